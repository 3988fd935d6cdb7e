/*
 * Multi-type list adapter: a type manager gives each position a type and id, and a view creator
 * builds and binds views.
 */
package com.drametro.api;

import androidx.annotation.Nullable;

/**
 * 描述：多类型的adapter
 */
public interface ITypeListAdapter<T> extends ItemListAdapter<T> {
    ITypeListAdapter<T> setItemTypeManager(ItemTypeManager typeManager);
    ITypeListAdapter<T> setItemViewCreator(@Nullable ItemViewCreator creator);
    ITypeListAdapter<T> dispatch(int dispatchId, @Nullable Object param);
}
