package com.drametro.api;

/**
 * 描述：方法，带有一个参数
 */

public interface IFunction1<A> {
    /**
     * 方法，带有一个参数
     * @param a 参数1
     */
    void func(A a);
}
