/*
 * Declares a remote operation that saves a user from an AddUserReqBo and reports a boolean
 * outcome, or a ZTBusinessException on failure.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.11", group = "data-portal-back11", invokeTypes = ServiceInvokeType.HSF)
public interface AddUserService {

    boolean save(AddUserReqBo reqBO) throws ZTBusinessException;

}
