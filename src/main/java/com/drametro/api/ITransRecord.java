/*
 * Record passed to receivers that registers named readers, checks target receipt, and stores an
 * interruption with its optional source.
 */
package com.drametro.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ITransRecord {
    boolean addReader(@NonNull String name, @Nullable String target);

    int readTime();

    boolean isTargetReceived(@NonNull String target);

    void interrupt(@Nullable String who);

    boolean isInterrupted();

    @Nullable
    String whoInterrupt();
}
