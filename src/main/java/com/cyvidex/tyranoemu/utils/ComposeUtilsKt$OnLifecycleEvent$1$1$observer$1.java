package com.cyvidex.tyranoemu.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OwnerRef;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o_2;

import h0.z2_2;

import y7.p_2;

/**
 * The observer OnLifecycleEvent registers: each event goes to the onEvent the state holds at that
 * moment (a newer lambda applies without registering again), with the owner and the event as the
 * callbacks take them (the aliases q_2 and k_2.b_2).
 */
public final class ComposeUtilsKt$OnLifecycleEvent$1$1$observer$1 implements o_2 {
    public final z2_2<?> onEvent;

    public ComposeUtilsKt$OnLifecycleEvent$1$1$observer$1(z2_2<?> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((p_2) onEvent.getValue()).invoke(OwnerRef.wrap(source), k_2.b_2.of(event));
    }
}
