package com.drametro.api;

/**
 * 描述：成功失败监听器
 */

public interface OnResultListener {
    /**
     * 成功失败监听器
     * @param isSuccess 是否成功
     */
    void onResult(boolean isSuccess);
}
