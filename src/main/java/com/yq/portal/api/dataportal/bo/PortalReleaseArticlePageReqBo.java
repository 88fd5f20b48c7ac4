package com.yq.portal.api.dataportal.bo;

import lombok.Data;

/** 发布文章分页查询条件,标题按包含匹配 */
@Data
public class PortalReleaseArticlePageReqBo extends PortalReleaseArticleBo {
    /** 页码,从1开始 */
    private Integer pageNo = 1;
    /** 每页条数 */
    private Integer pageSize = 10;
}
