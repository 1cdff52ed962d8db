// Stand-in for the pc-cloud starter.
package cn.com.pc.cloud.starter.core.support;

import cn.com.pc.cloud.starter.core.exception.BaseException;

/**
 * @description: 统一响应体
 */
public class PcResponse {

    private String code;

    private String msg;

    public static PcResponse fail(BaseException e) {
        PcResponse response = new PcResponse();
        response.code = e.getErrorCode().name();
        response.msg = e.getMessage();
        return response;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
