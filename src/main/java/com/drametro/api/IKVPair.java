package com.drametro.api;

/**
 * 描述：键值对接口
 */

public interface IKVPair<K,V> {
    /**
     * 获取键
     * @return 键
     */
    K getKey();

    /**
     * 获取值
     * @return 值
     */
    V getValue();
}
