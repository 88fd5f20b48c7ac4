/*
 * Keeps collect records in the inherited in-memory map. Lookup, paging and delete all filter by
 * whichever of id, userId and articleId the request sets; an unset field matches every record.
 */
package com.yq.portal.api.dataportal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.*;
import com.yq.portal.api.dataportal.service.PortalCollectService;
import com.yq.portal.api.util.MemoryStore;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/** 收藏服务,记录保存在内存中 */
public class PortalCollectServiceImpl extends MemoryStore<Integer, PortalCollectBo> implements PortalCollectService {

    @Override
    public List<PortalCollectBo> queryById(PortalCollectBo bo) {
        return records.values().stream().filter(c -> matches(bo, c)).collect(Collectors.toList());
    }

    @Override
    public RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo bo) {
        // Filtering reuses queryById, because the page request is also a collect record; each
        // match is then copied into a new result row.
        return page(queryById(bo).stream().map(c -> copy(c, new PortalCollectPageRspBo())),
                bo.getPageNo(), bo.getPageSize());
    }

    @Override
    public List<PortalCollectBo> queryAllByLimit(int offset, int limit) {
        return limit(offset, limit);
    }

    @Override
    public void insert(PortalCollectBo bo) {
        bo.setId((int) ids.incrementAndGet());
        bo.setCreateDate(new Date());
        records.put(bo.getId(), bo);
    }

    @Override
    public void update(PortalCollectBo bo) {
        // Only an existing id is replaced, and with the whole object, so fields left null in bo,
        // such as createDate, become null in the store.
        records.replace(bo.getId(), bo);
    }

    @Override
    public boolean deleteById(PortalCollectBo bo) {
        // Removes every matching record, not just one id; a request with no fields set removes all
        // of them, and the result is true if anything was removed.
        return records.values().removeIf(c -> matches(bo, c));
    }

    /** 按 bo 中已设置的字段匹配 */
    private static boolean matches(PortalCollectBo bo, PortalCollectBo c) {
        return matches(bo.getId(), c.getId()) && matches(bo.getUserId(), c.getUserId())
                && matches(bo.getArticleId(), c.getArticleId());
    }
}
