/*
 * Narrows the generic querier to String results, which may still be null for a key.
 */
package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 描述：字符串格式的查询器
 */

public interface IStringQuerier extends IQuerier<String> {
    @Override
    @Nullable
    String query(@NonNull String key);
}
