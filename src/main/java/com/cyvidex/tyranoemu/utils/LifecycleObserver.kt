/*
 * Forwards each lifecycle event and its source owner to a callback held in Compose State.
 */
package com.cyvidex.tyranoemu.utils

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserver(val action: State<(LifecycleOwner, Lifecycle.Event) -> Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The value is read at each event, so the newest lambda runs without registering the
        // observer again.
        action.value.invoke(source, event)
    }
}
