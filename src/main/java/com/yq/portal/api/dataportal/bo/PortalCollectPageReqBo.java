package com.yq.portal.api.dataportal.bo;

import lombok.Data;

/** 收藏分页查询条件 */
@Data
public class PortalCollectPageReqBo extends PortalCollectBo {
    /** 页码,从1开始 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
}
