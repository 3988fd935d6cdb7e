package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 描述：查询器
 */

public interface IQuerier<T>{
    /**
     * 查询一个字符内容
     * @param key 有关键字
     * @return 关键字下的内容（没有则返回null）
     */
    @Nullable
    T query(@NonNull String key);
}
