/*
 * Receives key-down and key-up events with their Android key code and event.
 */
package com.drametro.api;

import android.view.KeyEvent;

/**
 * 描述：按键监听
 */

public interface OnTouchKeyListener {
    boolean onKeyDown(int keyCode, KeyEvent event);
    boolean onKeyUp(int keyCode, KeyEvent event);
}
