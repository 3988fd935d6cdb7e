/*
 * Contract for work that can be cancelled and asked whether it was.
 */
package com.drametro.api;

public interface ICancelable {
    void cancel();
    boolean isCancelled();
}
