package com.ohaotian.plugin.base.exception;

/** Stand-in for the company base library, which no registry serves. */
public class ZTBusinessException extends RuntimeException {

    public ZTBusinessException(String message) {
        super(message);
    }
}
