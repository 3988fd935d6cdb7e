/*
 * Result wrapper exposing a success flag, a message, a numeric code and a typed data payload.
 */
package com.drametro.api;

public interface IResultBean<T> {
    boolean isSuccess();
    String getMessage();
    int getCode();
    T getData();
}
