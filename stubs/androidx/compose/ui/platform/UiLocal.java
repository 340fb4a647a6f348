// Part of the CompositionLocal stand-ins of compose-ui (a1_2, e0_2, CompositionLocalsKt ...): a
// real CompositionLocal that h0.h_2.A consumes through h0.LocalRef, its value turned into the type
// the Java casts it to. No library class.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class UiLocal implements h0.LocalRef {
    private final CompositionLocal<Object> local;
    private final Function1<Object, Object> adapter;

    @SuppressWarnings("unchecked")
    public UiLocal(CompositionLocal<?> local, Function1<Object, Object> adapter) {
        this.local = (CompositionLocal<Object>) local;
        this.adapter = adapter;
    }

    public UiLocal(CompositionLocal<?> local) {
        this(local, null);
    }

    @Override
    public CompositionLocal<Object> getLocal() {
        return local;
    }

    @Override
    public Object adapt(Object value) {
        return adapter == null ? value : adapter.invoke(value);
    }
}
