package com.drametro.api;

/**
 * 描述：存储改变监听器。
 */

public interface IStorageChangedListener<T> {
    /**
     * 当存储的值发生改变时调用，主要用于全局广播存储功能添加监听。
     * @param key 键
     * @param value 值
     */
    void onStorageChanged(T key, Object value);

    /**
     * 当全部存储的数据被清空时调用，用于全局广播存储功能
     */
    void onStorageClear();
}
