package com.yq.portal.api.dataportal.bo;

/** 收藏分页查询结果行 */
public class PortalCollectPageRspBo extends PortalCollectBo {
}
