/*
 * Decides whether a URL, with data that may be null, should be intercepted.
 */
package com.drametro.api;

import androidx.annotation.Nullable;

public interface ICustomInterceptor<T> {
    boolean shouldIntercept(String url, @Nullable T data);
}
