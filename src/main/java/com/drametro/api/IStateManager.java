package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 描述：状态管理器
 */

public interface IStateManager{
    /**
     * 设置状态
     * @param state 状态（不可以为空）
     * @return 设置的状态是否可以被新的状态覆盖了
     */
    boolean setState(@NonNull JSONObject state);

    /**
     * 设置状态
     * @param key 状态的类型
     * @param state 状态
     * @return 是否状态间存在冲突。
     */
    boolean setState(@NonNull String key, @Nullable Object state);

    /**
     * 获取key下的状态
     * @return 状态
     */
    @Nullable
    Object getState(@NonNull String key);
}
