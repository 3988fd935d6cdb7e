package com.drametro.api;

/**
 * 描述：方法，带有3个个参数
 */

public interface IFunction3<A,B,C> {
    /**
     * 方法，带有3个个参数
     * @param a 参数1
     * @param b 参数2
     * @param c 参数3
     */
    void func(A a,B b,C c);
}
