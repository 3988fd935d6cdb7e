package com.drametro.api;

/**
 * 描述：存储管理队列
 */

public interface IStorageQueue<T> {
    /**
     * 创建一个存储存储任务
     * @param name 名字
     * @param value 值
     * @return 当前队列，用于链式调用
     */
    IStorageQueue<T> add(T name, Object value);

    /**
     * 提交任务
     * @return 是否执行成功
     */
    boolean commit();
}
