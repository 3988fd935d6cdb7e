package com.drametro.api;

/**
 * 描述：标识器
 */

public interface Identification{
    /**
     * 获取唯一的标识id
     * @return id
     */
    String getId();
}
