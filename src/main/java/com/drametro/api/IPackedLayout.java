package com.drametro.api;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 描述：压缩布局接口，在同一个位置可以存放不同的多个View（View必须有一个指定的key）
 * 最多16个View（最少1个）
 */

public interface IPackedLayout {
    /**
     * 跳转适配每个节点的跳转
     * @param type 跳转类型
     * @return 当前类型的view是否找到并成功跳转了
     */
    boolean showChildByKey( @IntRange(from =1, to = 16) int type);

    /**
     * 添加控件到压缩布局
     * @param type 类型（必须是从1到16的数字）
     * @param child 添加到压缩布局上的View（必须有且仅有一个）
     */
    void addChildByKey(@IntRange(from =1, to = 16) int type, View child);

    /**
     * 获取当前子控件
     * @return 当前子控件
     */
    @NonNull
    View getCurrentChild();
}
