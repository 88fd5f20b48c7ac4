package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the company base library, which no registry serves. */
@Data
public class RspPage<T> implements Serializable {
    /** 当前页码 */
    private int pageNo;
    /** 总页数 */
    private int total;
    /** 总条数 */
    private int recordsTotal;
    /** 当前页数据 */
    private List<T> rows;
}
