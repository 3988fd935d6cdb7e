package com.drametro.api;

import androidx.annotation.Nullable;

/**
 * 描述：获取数据结果回调
 */

public interface IDataCallback<T> {
    /**
     * 获取数据结果回调
     * @param code 结果码，比如错误才会有错误码
     * @param data 业务数据
     */
    void onResult(int code, @Nullable T data);
}
