/*
 * Holds shared web-layer constants; as interface fields, all are implicitly public, static and
 * final.
 */
package com.yq.portal.constant;

/**
 * Web 层常量
 */
public interface ConstantsWeb {
    String SATION_ID = "495592244190744576";

    /**
     * 权限服务分组
     */
    String GROUP_AUTHORITY = "authority";
    /**
     * 权限服务版本
     */
    String VERSION_AUTHORITY = "1.0.0";
}
