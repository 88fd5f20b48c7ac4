package com.yq.portal.api.user.bo;

/** 用户信息 */
public class GetUserRspBo extends AddUserReqBo {
}
