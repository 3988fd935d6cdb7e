package com.drametro.api;

/**
 * 描述：初始化器，让外部可以参与该初始化流程
 */

public interface Initializer<T>{

    /**
     * 初始化方法（执行某种操作）
     */
    void onInit(T t);
}
