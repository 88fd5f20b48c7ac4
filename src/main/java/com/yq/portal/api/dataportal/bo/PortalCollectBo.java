package com.yq.portal.api.dataportal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** 收藏(Portal_collect)实体类 */
@Data
public class PortalCollectBo implements Serializable {
    /** 收藏ID */
    private Integer id;
    /** 收藏者用户ID */
    private Long userId;
    /** 被收藏文章ID */
    private Integer articleId;
    /** 创建时间 */
    private Date createDate;
}
