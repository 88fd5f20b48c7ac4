package com.yq.portal.api.question.bo;

import lombok.Data;

/** 工单查询条件,按已设置的工单类型、状态、创建者过滤 */
@Data
public class QuestionOrderQueryBo extends QuestionOrderReqBo {
    /** 页码,从1开始 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
}
