package com.drametro.api;

import androidx.annotation.NonNull;

/**
 * 描述：权限返回回调
 */

public interface OnPermissionResultListener {
    /**
     * 权限回调结果
     * @param requestCode 请求码
     * @param permissions 权限字符串组
     * @param grantResults 授权状况
     */
    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
