package com.drametro.api;

/**
 * 描述：销毁监听器
 */

public interface OnDestroyListener {
    /**
     * 销毁时回调
     */
    void onDestroy();
}
