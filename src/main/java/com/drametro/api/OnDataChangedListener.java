package com.drametro.api;

import androidx.annotation.Nullable;

/**
 * 描述：数据改变监听器
 */

public interface OnDataChangedListener<T> {
    /**
     * 数据改变监听，主要是功能类对应的数据改变时通知出来的回调
     * @param oldValue 旧值
     * @param value 新值
     */
    void onChanged(@Nullable T oldValue, @Nullable T value);
}
