package com.yq.portal.api.user.bo;

import lombok.Data;

import java.io.Serializable;

/** 用户,新增、修改用户时的请求 */
@Data
public class AddUserReqBo implements Serializable {
    /** 用户ID,修改时必填 */
    private Long userId;
    /** 用户名 */
    private String userName;
    /** 手机号 */
    private String phone;
}
