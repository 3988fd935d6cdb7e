/*
 * Stack of entries of type T that are pushed directly and popped, searched or removed by route
 * string.
 */
package com.drametro.api;

/**
 * 描述：栈管理器接口
 */

public interface IStackManager<T> {
    void push(T activity);
    void pop();
    boolean popTo(String route);
    void popToRoot();
    T peek();
    boolean remove(String route);
    int size();
    T search(String route);
    void clear(boolean isRestart);
}
