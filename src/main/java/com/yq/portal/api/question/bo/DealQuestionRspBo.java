package com.yq.portal.api.question.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** 工单处理记录 */
@Data
public class DealQuestionRspBo implements Serializable {
    /** 处理内容 */
    private String dealContent;
    /** 处理人ID */
    private String dealUserId;
    /** 处理时间 */
    private Date dealDate;
}
