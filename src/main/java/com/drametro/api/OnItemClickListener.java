package com.drametro.api;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * 描述：表项点击监听器
 */

public interface OnItemClickListener<T> {
    /**
     * 点击回调
     * @param view 点击的View
     * @param value 数据源
     * @param position 集合中的位置
     */
    void onItemClick(@Nullable View view, @Nullable T value, int position);
}
