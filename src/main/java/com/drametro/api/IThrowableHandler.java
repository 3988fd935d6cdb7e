package com.drametro.api;

/**
 * 异常处理
 */
public interface IThrowableHandler {

    /**
     * 如果处理了异常就需要返回true
     *
     * @return true 如果处理了异常, false 没处理
     */
    boolean handleThrowable(Throwable throwable);

}
