package com.drametro.api;

/**
 * 描述：方法，带有5个个参数
 */

public interface IFunction5<A,B,C,D,E> {
    /**
     * 方法，带有5个个参数
     * @param a 参数1
     * @param b 参数2
     * @param c 参数3
     * @param d 参数4
     * @param e 参数5
     */
    void func(A a,B b,C c,D d,E e);
}
