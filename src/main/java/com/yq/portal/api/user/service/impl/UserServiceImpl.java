/*
 * Serves the add, edit, get and list user calls from one in-memory map, so a user saved through
 * one interface is visible to the others.
 */
package com.yq.portal.api.user.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.*;
import com.yq.portal.api.user.service.*;
import com.yq.portal.api.util.MemoryStore;

/** 用户服务,四个用户接口共用内存中的同一份用户 */
public class UserServiceImpl extends MemoryStore<Long, AddUserReqBo>
        implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {

    @Override
    public boolean save(AddUserReqBo reqBO) throws ZTBusinessException {
        if (isBlank(reqBO.getUserName())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        reqBO.setUserId(ids.incrementAndGet());
        // The caller's object is stored and now holds its id, so changing it later changes the
        // stored user.
        records.put(reqBO.getUserId(), reqBO);
        return true;
    }

    @Override
    public boolean edit(AddUserReqBo reqBO) throws ZTBusinessException {
        // Succeeds only for an existing id and replaces the whole user; a null id returns false
        // before it reaches the map, which rejects null keys.
        return reqBO.getUserId() != null && records.replace(reqBO.getUserId(), reqBO) != null;
    }

    @Override
    public GetUserRspBo getUserById(Long id) throws ZTBusinessException {
        AddUserReqBo user = id == null ? null : records.get(id);
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        // Returns a copy, so the stored user cannot be changed through the result.
        return copy(user, new GetUserRspBo());
    }

    @Override
    public RspPage<QueryUserRspBo> queryListPage(QueryUserReqBo reqBO) throws ZTBusinessException {
        return page(records.values().stream().filter(u -> contains(reqBO.getUserName(), u.getUserName()))
                .map(u -> copy(u, new QueryUserRspBo())), reqBO.getPageNo(), reqBO.getPageSize());
    }
}
