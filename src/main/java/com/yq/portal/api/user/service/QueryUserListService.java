/*
 * Declares a remote, paged user query: a QueryUserReqBo goes in, and a RspPage of QueryUserRspBo
 * rows comes back, with ZTBusinessException declared for failures.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.QueryUserReqBo;
import com.yq.portal.api.user.bo.QueryUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.11", group = "data-portal-back11", invokeTypes = ServiceInvokeType.HSF)
public interface QueryUserListService {

    RspPage<QueryUserRspBo> queryListPage(QueryUserReqBo reqBO) throws ZTBusinessException;

}
