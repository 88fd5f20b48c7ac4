package com.yq.portal.api.dataportal.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published under the same HSF version and group as the collect and file services, and callers
 * must match both. Paged queries return RspPage, while single lookups and limited lists return
 * PortalReleaseArticlePageRspBo rather than PortalReleaseArticleBo.
 */
@TempServiceInfo(version = "1.0.11", invokeTypes = ServiceInvokeType.HSF, group = "data-portal-back11")
public interface PortalReleaseArticleService {
    /**
     * 查询多条数据
     *
     * @param bo
     * @return 对象列表
     */
    RspPage<PortalReleaseArticlePageRspBo> queryAll(PortalReleaseArticlePageReqBo bo);

    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    PortalReleaseArticlePageRspBo queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalReleaseArticlePageRspBo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param bo 实例对象
     */
    void insert(PortalReleaseArticleBo bo);

    /**
     * 修改数据
     *
     * @param bo 实例对象
     */
    void update(PortalReleaseArticleBo bo);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 是否成功
     */
    boolean deleteById(Integer id);

}
