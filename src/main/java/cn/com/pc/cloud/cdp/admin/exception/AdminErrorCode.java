/*
 * Enum of admin error codes, each with a fixed message returned by getMsg.
 */
package cn.com.pc.cloud.cdp.admin.exception;

/**
 * @description: admin错误码
 */
public enum AdminErrorCode {

    ADMIN_ERROR("admin服务异常");

    private final String msg;

    AdminErrorCode(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
