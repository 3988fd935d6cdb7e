/*
 * Callback pair notified when something is attached and later detached.
 */
package com.drametro.api;

/**
 * 描述：绑定和解绑监听器
 */

public interface OnAttachListener {
    void onAttached();
    void onDetached();
}
