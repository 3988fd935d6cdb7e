package com.drametro.api;

/**
 * 描述：后退键拦截器
 */

public interface IBackPressInterceptor {
    /**
     * 是否要拦截后退键，返回true为拦截，拦截后还可以自行处理后退事件
     * @return 是否要拦截后退键
     */
    boolean onInterceptBackPress();
}
