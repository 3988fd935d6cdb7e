package com.drametro.api;

import androidx.annotation.Nullable;

/**
 * Success flag and data are separate; data may be null even on success.
 */
public interface OnDataResultListener<T> {
    /**
     * 成功失败监听器
     * @param isSuccess 是否成功
     * @param data 附加数据
     */
    void onResult(boolean isSuccess, @Nullable T data);
}
