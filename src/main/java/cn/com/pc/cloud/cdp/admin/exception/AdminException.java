/*
 * Wraps an AdminErrorCode as a BaseException and takes the message text from that code's getMsg
 * value.
 */
package cn.com.pc.cloud.cdp.admin.exception;

import cn.com.pc.cloud.starter.core.exception.BaseException;

/**
 * @description: admin异常
 */
public class AdminException extends BaseException {

    public AdminException(AdminErrorCode adminErrorCode) {
        super(adminErrorCode, adminErrorCode.getMsg());
    }
}
