package com.drametro.api;

import java.util.List;

/**
 * 描述：装饰接口，给自己添加一些扩展能力。比如心跳发送就是一个扩展类型，还有统计点击能力也可以扩展
 */

public interface IDecorative<T> {
    /**
     * 添加一个装饰
     * @param decoration 装饰
     * @param type 装饰类型
     */
    void addDecoration(T decoration, int type);

    /**
     * 查询一个装饰列表
     * @param type 装饰类型
     * @return 装饰列表
     */
    List<T> queryDecoration(int type);
}
