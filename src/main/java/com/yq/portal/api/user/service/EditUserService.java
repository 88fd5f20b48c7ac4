/*
 * Declares a remote user edit that takes the same AddUserReqBo type used for saving and reports a
 * boolean outcome, or ZTBusinessException.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.11", group = "data-portal-back11", invokeTypes = ServiceInvokeType.HSF)
public interface EditUserService {

    boolean edit(AddUserReqBo reqBO) throws ZTBusinessException;

}
