package com.yq.portal.api.dataportal.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over HSF under version 1.0.11 and group data-portal-back11, and callers must use the
 * same pair to reach it. Lookup and delete take a whole PortalCollectBo, and lookup returns a list
 * rather than one record.
 */
@TempServiceInfo(version = "1.0.11", invokeTypes = ServiceInvokeType.HSF, group = "data-portal-back11")
public interface PortalCollectService {
    /**
     * 通过ID查询单条数据
     *
     * @param bo
     * @return 实例对象
     */
    List<PortalCollectBo> queryById(PortalCollectBo bo);

    /**
     * 查询多条数据
     *
     * @param bo
     * @return 对象列表
     */
    RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo bo);

    /**
     * 查询指定行数据
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalCollectBo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param bo 实例对象
     */
    void insert(PortalCollectBo bo);

    /**
     * 修改数据
     *
     * @param bo 实例对象
     */
    void update(PortalCollectBo bo);

    /**
     * 通过主键删除数据
     *
     * @param bo
     * @return 是否成功
     */
    boolean deleteById(PortalCollectBo bo);

}
