package com.drametro.api;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 描述：跳转方法，跳转分为url跳转和直接的Activity跳转，当然，这里不包含普通的跳转
 */

public interface IJumpLinker {
    /**
     * 根据url跳转目标页面
     * @param ctx 上下文
     * @param url 字符串url
     * @return 是否可以跳转
     */
    boolean jumpByUrl(@NonNull Context ctx, @NonNull String url);

    /**
     * 根据name尝试跳转目标页面
     * @param ctx 上下文
     * @param name 名称名称
     * @param params 携带数据
     * @return 是否可以跳转
     */
    boolean jumpByName(@NonNull Context ctx, @NonNull String name, @Nullable Map<String,Object> params);
}
