/*
 * Reports an outcome as a success flag with optional result extras.
 */
package com.drametro.api;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface IMessageCallback {
    void onResult(boolean isSuccess, @Nullable Bundle extras);
}
