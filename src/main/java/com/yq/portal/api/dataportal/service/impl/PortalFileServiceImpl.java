/*
 * Stores file records in the inherited in-memory map. Lookup and update use the id as map key,
 * while queryAll matches id, fileName and filePath exactly and treats unset ones as wildcards.
 */
package com.yq.portal.api.dataportal.service.impl;

import com.yq.portal.api.dataportal.bo.PortalFileBo;
import com.yq.portal.api.dataportal.service.PortalFileService;
import com.yq.portal.api.util.MemoryStore;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/** 文件服务,记录保存在内存中 */
public class PortalFileServiceImpl extends MemoryStore<Integer, PortalFileBo> implements PortalFileService {

    @Override
    public PortalFileBo queryById(PortalFileBo bo) {
        // The id must be set, because the skip-list map rejects a null key.
        return records.get(bo.getId());
    }

    @Override
    public List<PortalFileBo> queryAll(PortalFileBo bo) {
        return records.values().stream().filter(f -> matches(bo.getId(), f.getId())
                && matches(bo.getFileName(), f.getFileName()) && matches(bo.getFilePath(), f.getFilePath()))
                .collect(Collectors.toList());
    }

    @Override
    public List<PortalFileBo> queryAllByLimit(int offset, int limit) {
        return limit(offset, limit);
    }

    @Override
    public PortalFileBo insert(PortalFileBo bo) {
        bo.setId((int) ids.incrementAndGet());
        bo.setCreateDate(new Date());
        records.put(bo.getId(), bo);
        return bo;
    }

    @Override
    public PortalFileBo update(PortalFileBo bo) {
        records.replace(bo.getId(), bo);
        // Returns bo even when no record had its id and nothing was stored.
        return bo;
    }

    @Override
    public boolean deleteById(Integer id) {
        // The null check comes first because remove on the skip-list map would reject a null id.
        return id != null && records.remove(id) != null;
    }
}
