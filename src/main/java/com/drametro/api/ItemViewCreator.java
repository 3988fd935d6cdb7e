/*
 * Creates a view holder for a view type, then binds a position's data into it.
 */
package com.drametro.api;

import android.view.View;

/**
 * 描述：多类型视图创建器
 */
public interface ItemViewCreator {
    IViewHolder onCreateView(View parent, int viewType);
    void onBindView(IViewHolder holder, int position, int viewType,Object obj);
}
