package com.drametro.api;

import androidx.annotation.NonNull;

/**
 * 描述：存储管理器，查询，保存，删除，清空
 */

public interface IStorageManager<N> {

    /**
     * 保存
     * @param name 保存的key的名字(不存在就增加，存在就是覆盖)
     * @param value 值
     * @return 是否保存成功
     */
    boolean save(N name, Object value);

    /**
     * 删除
     * @param name 键的名字
     * @return 删除是否成功
     */
    boolean remove(N name);

    /***
     * 查找某个键的值
     * @param name 键
     * @param tClass 期待返回的类型
     * @param <T>  期待返回的类型
     * @return  值（如果值不存在或者不为该类型，返回null）
     */
     <T> T find(N name, @NonNull Class<T> tClass);

    /**
     * 查找某个键的值
     * @param name 键的名字
     * @param defaultValue 如果未找到或者类型不一致就返回的默认值（最终依靠默认值自动返回正确的类型）
     * @param <T> 类型
     * @return 返回值（结果可能为默认值，也可能是存储的内容）
     */
    <T> T find(N name, @NonNull T defaultValue);

    /**
     * 清空所有的存储（此方法要谨慎使用）
     */
    void clear();

    /**
     * 创建一个队列保存数据
     * @return IStorageQueue
     */
    IStorageQueue<N> createQueue();
}
