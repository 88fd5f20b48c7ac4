package com.yq.portal.api.question.bo;

import lombok.Data;

import java.io.Serializable;

/** 处理工单请求 */
@Data
public class DealQuestionReqBo implements Serializable {
    /** 工单ID */
    private Long questionOrderId;
    /** 处理内容 */
    private String dealContent;
    /** 处理后的工单状态 */
    private Integer questionState;
    /** 处理人ID */
    private String dealUserId;
}
