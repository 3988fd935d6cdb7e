/*
 * Wraps a view and binds nullable data for a given list position.
 */
package com.drametro.api;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * 描述：持有器
 */
public interface IViewHolder {
    void onBindData(@Nullable Object obj,int position);
    View getView();
}
