package com.drametro.api;

/**
 * 描述：检查器回调接口
 */

public interface IChecker<T>{
    /**
     * 检查策略接口。
     * 这个接口是检查参数的统一接口，实现类实现的时候，
     * 必须遵循逻辑：success正确，fail错误
     * 不要弄混了逻辑
     * @param t 待检查的对象
     * @return 如果成功了(success)，返回true，如果失败(fail)，返回false
     */
    boolean check(T t);

}
