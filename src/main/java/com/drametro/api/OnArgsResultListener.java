package com.drametro.api;

/**
 * 描述：可变参数成功失败监听器
 */

public interface OnArgsResultListener {
    /**
     * 结果回调
     * @param isSuccess 是否成功
     * @param objects 可变参数（不可以传空对象，也就是至少要有一个[object]）
     */
    void onResult(boolean isSuccess, Object... objects);

}
