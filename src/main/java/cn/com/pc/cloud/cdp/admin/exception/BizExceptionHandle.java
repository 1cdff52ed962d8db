/*
 * Catches an AdminException thrown from any controller and turns it into a failed PcResponse,
 * which is written straight to the response body.
 */
package cn.com.pc.cloud.cdp.admin.exception;

import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @description: 全局异常捕获处理
 */
@ControllerAdvice
public class BizExceptionHandle {

    /**
     * Only AdminException and its subclasses reach this method.
     */
    @ExceptionHandler(value = AdminException.class)
    @ResponseBody
    PcResponse exception(AdminException e) {
        return PcResponse.fail(e);
    }
}
