package com.yq.portal.api.dataportal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** 文件(Portal_file)实体类 */
@Data
public class PortalFileBo implements Serializable {
    /** 文件ID */
    private Integer id;
    /** 文件名称 */
    private String fileName;
    /** 文件存放路径 */
    private String filePath;
    /** 创建时间 */
    private Date createDate;
}
