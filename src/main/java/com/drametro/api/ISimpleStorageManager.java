/*
 * String-keyed storage that adds typed getters on top of the generic save, find, remove and clear
 * contract.
 */
package com.drametro.api;

import androidx.annotation.NonNull;

/**
 * 描述：简单管理器接口（键值都为String的）
 */

public interface ISimpleStorageManager extends IStorageManager<String> {
    String getString(@NonNull String key);
    boolean getBoolean(@NonNull String key);
    int getInt(@NonNull String key);
    long getLong(@NonNull String key);
    float getFloat(@NonNull String key);
    double getDouble(@NonNull String key);

}
