/*
 * Keeps each article as a copy of the caller's object, so later changes to a request object do not
 * reach the store. Paging applies only the title filter, by substring.
 */
package com.yq.portal.api.dataportal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.*;
import com.yq.portal.api.dataportal.service.PortalReleaseArticleService;
import com.yq.portal.api.util.MemoryStore;

import java.util.Date;
import java.util.List;

/** 发布文章服务,记录按查询结果类型保存在内存中 */
public class PortalReleaseArticleServiceImpl extends MemoryStore<Integer, PortalReleaseArticlePageRspBo>
        implements PortalReleaseArticleService {

    @Override
    public RspPage<PortalReleaseArticlePageRspBo> queryAll(PortalReleaseArticlePageReqBo bo) {
        // The rows are the stored copies themselves; once a title is given, a record with a null
        // title is left out.
        return page(records.values().stream().filter(a -> contains(bo.getTitle(), a.getTitle())),
                bo.getPageNo(), bo.getPageSize());
    }

    @Override
    public PortalReleaseArticlePageRspBo queryById(Integer id) {
        return records.get(id);
    }

    @Override
    public List<PortalReleaseArticlePageRspBo> queryAllByLimit(int offset, int limit) {
        return limit(offset, limit);
    }

    @Override
    public void insert(PortalReleaseArticleBo bo) {
        bo.setId((int) ids.incrementAndGet());
        bo.setCreateDate(new Date());
        // The id and date are set on bo before the copy, so both the caller and the stored copy
        // see them.
        records.put(bo.getId(), copy(bo, new PortalReleaseArticlePageRspBo()));
    }

    @Override
    public void update(PortalReleaseArticleBo bo) {
        records.replace(bo.getId(), copy(bo, new PortalReleaseArticlePageRspBo()));
    }

    @Override
    public boolean deleteById(Integer id) {
        return id != null && records.remove(id) != null;
    }
}
