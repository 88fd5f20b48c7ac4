package com.yq.portal.api.dataportal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** 发布文章(Portal_release_article)实体类 */
@Data
public class PortalReleaseArticleBo implements Serializable {
    /** 文章ID */
    private Integer id;
    /** 文章标题 */
    private String title;
    /** 文章内容 */
    private String content;
    /** 创建时间 */
    private Date createDate;
}
