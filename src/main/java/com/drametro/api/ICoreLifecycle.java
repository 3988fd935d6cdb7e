/*
 * Callbacks for create, start and stop, plus inherited destroy notification.
 */
package com.drametro.api;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface ICoreLifecycle extends OnDestroyListener {
    void onCreate(@Nullable Bundle extras);

    void onStart();

    void onStop();
}
