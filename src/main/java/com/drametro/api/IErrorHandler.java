package com.drametro.api;

/**
 * 描述：错误和异常处理器
 */

public interface IErrorHandler {
    /**
     * 当捕获到异常的时候
     * @param e 异常
     * @return 是否处理了
     */
    boolean onException(Throwable e);

    /**
     * 当捕获到错误状态码的时候（可根据错误类型进行不同的错误处理）
     * @param code 错误码
     * @return 是否处理了
     */
    boolean onErrorCode(int code);
}
