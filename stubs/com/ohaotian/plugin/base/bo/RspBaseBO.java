package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/** Stand-in for the company base library, which no registry serves. */
public class RspBaseBO implements Serializable {
}
