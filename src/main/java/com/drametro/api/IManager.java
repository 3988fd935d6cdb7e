package com.drametro.api;

/**
 * 描述：通用管理器
 */

public interface IManager<T> extends OnDestroyListener{

    /**
     *  绑定一个操作资源
     *  (必要时可清理资源)
     * @return classID
     */
    long bind(T obj);

    /**
     * 解除组件与通用类的绑定
     */
    void remove(long classId);

    /**
     * 执行一个操作
     */
    boolean execute(long classId);

    /**
     * 重置方法，类似remove的高级功能，或者说stopAll方法更适合
     */
    void reset();
}
