package com.yq.portal.api.dataportal.service;

import com.yq.portal.api.dataportal.bo.PortalFileBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its HSF version and group with the other portal services, so changing them here without
 * updating callers stops binding. Unlike the others, insert and update return the record, and
 * delete takes a bare Integer id.
 */
@TempServiceInfo(version = "1.0.11", invokeTypes = ServiceInvokeType.HSF, group = "data-portal-back11")
public interface PortalFileService {
    /**
     * 通过ID查询单条数据
     *
     * @param portalFileBo
     * @return 实例对象
     */
    PortalFileBo queryById(PortalFileBo portalFileBo);

    /**
     * 查询多条数据
     *
     * @param portalFileBo
     * @return 对象列表
     */
    List<PortalFileBo> queryAll(PortalFileBo portalFileBo);

    /**
     * 查询指定行数据
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalFileBo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param portalFileBo 实例对象
     * @return 实例对象
     */
    PortalFileBo insert(PortalFileBo portalFileBo);

    /**
     * 修改数据
     *
     * @param portalFileBo 实例对象
     * @return 实例对象
     */
    PortalFileBo update(PortalFileBo portalFileBo);

    /**
     * 通过主键删除数据
     *
     * @param id id
     * @return 是否成功
     */
    boolean deleteById(Integer id);

}
