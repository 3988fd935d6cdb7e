package com.drametro.api;

/**
 * 描述：方法，带有2个个参数
 */

public interface IFunction2<A,B> {
    /**
     * 方法，带有2个个参数
     * @param a 参数1
     * @param b 参数2
     */
    void func(A a,B b);
}
