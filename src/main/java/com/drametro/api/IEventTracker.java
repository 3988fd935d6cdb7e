package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 描述：事件追踪器
 */

public interface IEventTracker {
    /**
     * 事件回调
     * @param tag 事件标记
     * @param params 事件参数
     */
    void onEvent(@NonNull String tag, @Nullable Map<String,Object> params);

}
