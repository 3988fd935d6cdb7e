package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 描述：导航器接口
 */

public interface INavigator<T,I,O> {
    /**
     * 跳转到目标页面
     * @param target 配置或者依赖信息
     * @param input 输入参数（如果有的话）
     * @param callback 输出参数回调
     */
    void push(@NonNull T target, @Nullable I input, @NonNull IDataCallback<O> callback);

    /**
     * 跳转到目标页面
     * @param target 配置或者依赖信息
     * @param input 输入参数（如果有的话）
     */
    void push(@NonNull T target, @Nullable I input);

    /**
     * 跳转到目标页面
     * @param target 配置或者依赖信息
     */
    void push(@NonNull T target);

    /**
     * 由子栈返回结果，同时回退一个。注意，如果有回调接收结果的话，将会触发回调
     * @param code 结果码
     * @param output 输出参数（如果有的话）
     */
    void pop(int code, @Nullable O output);

    /**
     * 回退到上一页面。此时不会有任何的输出参数和返回码
     */
    void pop();

    /**
     * 回退到跟节点（首页）
     * @param output 输出参数（如果有的话）
     */
    void popToRoot(@Nullable O output);

    /**
     * 回退到某个目标节点
     * @param target 目标配置或者依赖信息
     * @param output 输出参数（如果有的话）
     * @return 是否成功找到该配置信息并进行回退
     */
    boolean popTo(@NonNull T target, @Nullable O output);

    /**
     * 替换栈顶节点
     * @param target 替代的节点配置或者依赖信息
     * @param input 输入参数（如果有的话）
     */
    void replace(@NonNull T target, @Nullable I input);

    /**
     * 移除栈中的一个节点
     * @param target 目标节点配置或者依赖信息
     * @return 是否成功找到遍历并移除
     */
    boolean remove(@NonNull T target);



}
