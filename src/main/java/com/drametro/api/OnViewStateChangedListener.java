package com.drametro.api;

import android.os.Bundle;

/**
 * 描述：View状态改变监听器
 */

public interface OnViewStateChangedListener {
    /**
     * 可见状态发生改变时调用
     * @param isVisible 是否可见
     */
    void onVisibleChanged(boolean isVisible);

    /**
     * 当状态有新参数传入时调用
     * @param params 参数（可能为null）
     */
    void onParamChanged(Bundle params);

}
