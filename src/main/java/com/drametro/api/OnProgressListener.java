package com.drametro.api;

import androidx.annotation.Nullable;

/**
 * 描述：进度监听器
 */

public interface OnProgressListener {
    /**
     * 进度监听器
     * @param currentProgress 当前进度
     * @param maxProgress 最大进度
     * @param obj objectExtra，可为null
     */
    void onProgress(long currentProgress, long maxProgress, @Nullable Object obj);
}
