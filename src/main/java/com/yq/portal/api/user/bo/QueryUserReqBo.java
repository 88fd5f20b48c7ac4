package com.yq.portal.api.user.bo;

import lombok.Data;

/** 用户分页查询条件,用户名按包含匹配 */
@Data
public class QueryUserReqBo extends AddUserReqBo {
    /** 页码,从1开始 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
}
