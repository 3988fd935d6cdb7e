/*
 * Generic holder that finds T elements by id or tag and binds data per position.
 */
package com.drametro.api;

import androidx.annotation.Nullable;

public interface IHolder<T> {
    T findById(int id);

    T findByTag(String tag);

    Object getRoot();

    void onBindData(@Nullable Object bean, int adapterPosition);

    void onReceiveListener(@Nullable Object listener, int adapterPosition);
}
