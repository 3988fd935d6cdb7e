/*
 * Lookup contract returning a nullable configuration string for a non-null name.
 */
package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IConfig {
    /**
     * 获取指定组件的配置信息。
     */
    @Nullable
    String getConfig(@NonNull String chlName);
}
