package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Type;

/**
 * 描述：组接口，添加、移除对象，并且自动适配子类型
 */

public interface IGroup {

    /**
     * 移除对象
     * @param data 对象
     * @param tClass 注册到的类型
     * @return 移除是否成功了
     */
    boolean remove(@NonNull Object data, @Nullable Type tClass);

    /**
     * 添加对象
     * @param data 对象
     * @param tClass 注册到的类型
     * @return 注册是否成功了
     */
    boolean add(@NonNull Object data, @Nullable Type tClass);

    /**
     * 获取注册类型的大小
     * @param tClass 注册到类型
     * @return 当前的某个注册的大小
     */
    int size(@Nullable Type tClass);
}
