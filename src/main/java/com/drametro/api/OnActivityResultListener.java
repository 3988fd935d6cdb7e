package com.drametro.api;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * 描述：Activity结果回调监听器
 */

public interface OnActivityResultListener {
    /**
     * activity结果回调
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 回调后的数据
     */
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
