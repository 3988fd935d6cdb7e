/*
 * Service control contract with init, start, stop and finish calls that each return a boolean,
 * message-based update and query, attachable lifecycle listeners and message handlers, and status
 * exposed as ready and running flags or an int.
 */
package com.drametro.api;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IServiceManager {
    boolean init(@Nullable Context context, @Nullable Bundle args, @Nullable IMessageCallback callback);

    boolean start(@Nullable Context context, @Nullable Bundle args);

    boolean stop(@Nullable Bundle args);

    boolean finish();

    boolean update(@Nullable String message, @Nullable Object extra);

    Object query(@Nullable String message);

    void addLifecycleListener(@NonNull ICoreLifecycle listener);

    void removeLifecycleListener(@NonNull ICoreLifecycle listener);

    /**
     * Takes a replace flag and may return a handler or null.
     */
    @Nullable
    IMessageHandler registerMessageHandler(@NonNull IMessageHandler handler, boolean replace);

    void unregisterMessageHandler(@NonNull IMessageHandler match);

    boolean isReady();

    boolean isRunning();

    int getStatus();
}
