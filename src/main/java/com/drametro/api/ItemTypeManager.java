/*
 * Maps each list position to its item view type and id.
 */
package com.drametro.api;

/**
 * 描述：多类型数据管理器
 */
public interface ItemTypeManager {
    int getItemType(int position);
    long getItemId(int position);
}
