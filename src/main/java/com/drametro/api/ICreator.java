/*
 * Builds an object of type T from an integer type selector and variable arguments.
 */
package com.drametro.api;

/**
 * 描述：多个不确定类型的接口构造适配器
 */

public interface ICreator<T>{
    T create(int type, Object... args);
}
