package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * 描述：表项集合适配器
 */

public interface ItemListAdapter<T> {
    /**
     * 获取集合大小
     * @return 集合大小
     */
    int getSize();

    /**
     * 获取原始数据
     * @return 原始数据
     */
    @NonNull
    List<T> getDataList();

    /**
     * 获取指定位置数据
     * @param position 在集合中的位置
     * @return 某一个数据
     */
    @Nullable
    T getDataAt(int position);

    /**
     * 设置表项点击事件
     * @param onItemClickListener 表项点击事件
     * @return 当前对象，用于链式调用
     */
    ItemListAdapter<T> setItemClickListener(@Nullable OnItemClickListener<T> onItemClickListener);

    /**
     * 添加集合数据
     * @param dataList 集合
     * @return 当前对象，用于链式调用
     */
    ItemListAdapter<T> addDataList(@Nullable List<T> dataList);

    /**
     * 重设集合数据
     * @param dataList 集合
     * @return 当前对象，用于链式调用
     */
    ItemListAdapter<T> setDataList(@Nullable List<T> dataList);


}
