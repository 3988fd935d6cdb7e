package com.drametro.api;

/**
 * 描述：需要通用管理的的方法接口
 */
public interface INeedManage<T> {

    /**
     * 绑定管理器
     */
    T toBind(IManager<T> manager);

    /**
     * 解除组件与通用类的绑定
     */
    boolean unBind(long classId);
}
