package com.drametro.api;

/**
 * 描述：方法
 */

public interface IFunction {
    /**
     * 方法
     */
    void func();
}
