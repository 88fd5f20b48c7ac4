/*
 * Base for the in-memory services. Records live in a sorted concurrent map keyed by id, and a
 * per-instance counter issues new ids starting at 1. Static helpers handle paging, property
 * copying and optional-criterion matching.
 */
package com.yq.portal.api.util;

import com.ohaotian.plugin.base.bo.RspPage;
import org.apache.commons.beanutils.PropertyUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** 服务实现的内存存储:按ID有序、线程安全,ID按插入顺序分配 */
public abstract class MemoryStore<K, V> {

    /** 按ID排序的记录 */
    protected final Map<K, V> records = new ConcurrentSkipListMap<>();
    /** 已分配的最大ID */
    protected final AtomicLong ids = new AtomicLong();

    /** 按ID顺序,从 offset 起最多 limit 条记录 */
    protected List<V> limit(int offset, int limit) {
        return records.values().stream().skip(offset).limit(limit).collect(Collectors.toList());
    }

    /** 第 pageNo 页(从1开始),每页 pageSize 条 */
    protected static <T> RspPage<T> page(Stream<T> rows, int pageNo, int pageSize) {
        List<T> all = rows.collect(Collectors.toList());
        RspPage<T> page = new RspPage<>();
        page.setPageNo(pageNo);
        page.setRecordsTotal(all.size());
        // The page count rounds up: 3 rows with pageSize 2 give (3+2-1)/2 = 2 pages. pageSize must
        // be at least 1 for this division.
        page.setTotal((all.size() + pageSize - 1) / pageSize);
        // Page 2 of size 2 skips 2 rows; a pageNo below 1 gives a negative skip, which Stream.skip
        // rejects.
        page.setRows(all.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList()));
        return page;
    }

    /** 把 from 中与 to 同名的属性复制到 to */
    protected static <T> T copy(Object from, T to) {
        try {
            PropertyUtils.copyProperties(to, from);
            return to;
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, so callers declare no checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** 条件未设置,或与记录的值相等 */
    protected static boolean matches(Object want, Object have) {
        return want == null || want.equals(have);
    }

    /** 条件未设置,或记录的值包含它 */
    protected static boolean contains(String want, String have) {
        // A record with a null value fails any substring that is set.
        return want == null || have != null && have.contains(want);
    }

    /** 字符串为空 */
    protected static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
