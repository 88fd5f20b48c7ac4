package com.yq.portal.api.dataportal.bo;

/** 发布文章查询结果 */
public class PortalReleaseArticlePageRspBo extends PortalReleaseArticleBo {
}
