/*
 * Declares a remote lookup that returns a GetUserRspBo for a Long id, with failures surfacing as a
 * declared ZTBusinessException.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.GetUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.11", group = "data-portal-back11", invokeTypes = ServiceInvokeType.HSF)
public interface GetUserByIdService {

    GetUserRspBo getUserById(Long id) throws ZTBusinessException;

}
