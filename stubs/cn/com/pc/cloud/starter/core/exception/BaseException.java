// Stand-in for the pc-cloud starter.
package cn.com.pc.cloud.starter.core.exception;

/**
 * @description: 基础异常
 */
public class BaseException extends RuntimeException {

    private final Enum<?> errorCode;

    public BaseException(Enum<?> errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public Enum<?> getErrorCode() {
        return errorCode;
    }
}
