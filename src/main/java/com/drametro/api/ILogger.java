package com.drametro.api;

/**
 * 描述：日志打印接口
 */

public interface ILogger {
    /**
     * 打印日志
     * @param type 日志类型，d,w,e,i,v
     * @param msg 日志内容
     */
    void log(int type, String tag, String msg);

}
