package com.yq.portal.api.user.bo;

/** 用户列表行 */
public class QueryUserRspBo extends GetUserRspBo {
}
