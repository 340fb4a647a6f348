/*
 * Holds a lifecycle and an observer, and its a() passes that same observer to lifecycle.c.
 * OnLifecycleEvent returns one of these from its effect after passing the observer to lifecycle.a.
 */
package com.cyvidex.tyranoemu.utils;

import androidx.lifecycle.k_2;
import androidx.lifecycle.o_2;

import h0.r0_2;

public final class RemoveObserverHandle implements r0_2 {
	public final k_2 lifecycle;
	public final o_2 observer;

	public RemoveObserverHandle(k_2 lifecycle, o_2 observer) {
		this.lifecycle = lifecycle;
		this.observer = observer;
	}

	@Override
	public final void a() {
		lifecycle.c(observer);
	}
}
