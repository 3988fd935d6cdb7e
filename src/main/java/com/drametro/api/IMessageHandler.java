/*
 * Handler contract for named messages with optional arguments and an optional reply callback.
 */
package com.drametro.api;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IMessageHandler {
    boolean handle(@NonNull String msg, @Nullable Bundle args, @Nullable IMessageCallback callback);
}
