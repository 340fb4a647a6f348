/*
 * Callback for the initScanEnable switch: writes the new Boolean into the shared state and, unlike
 * BackgroundEnableSetter, invalidates no scope.
 */
package app.settings3;

import h0.k1_2;

import kotlin.Unit;

import y7.Function1;

import kotlin.jvm.internal.Lambda;

public final class InitScanEnableSetter extends Lambda implements Function1 {

    public final k1_2<Boolean> state;

    public InitScanEnableSetter(k1_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
