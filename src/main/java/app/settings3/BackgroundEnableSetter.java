/*
 * Callback for the background switch: stores the new Boolean in the shared state, then invalidates
 * MainScreenKt.recomposeScope when one is set, so that scope recomposes and reads the new value.
 */
package app.settings3;

import app.main.MainScreenKt;

import h0.k1_2;
import h0.x1_2;

import kotlin.Unit;

import y7.Function1;

import kotlin.jvm.internal.Lambda;

public final class BackgroundEnableSetter extends Lambda implements Function1 {

    public final k1_2<Boolean> state;

    public BackgroundEnableSetter(k1_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        androidx.compose.runtime.RecomposeScope invalidatable = MainScreenKt.recomposeScope;
        if (invalidatable != null) {
            invalidatable.invalidate();
        }
        return Unit.INSTANCE;
    }
}
