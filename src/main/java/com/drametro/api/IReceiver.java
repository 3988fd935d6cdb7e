/*
 * Named receiver that takes non-null data together with its ITransRecord.
 */
package com.drametro.api;

import androidx.annotation.NonNull;

public interface IReceiver<T> {
    @NonNull
    String name();

    void onReceive(@NonNull T data, @NonNull ITransRecord record);
}
