// Part of the CompositionLocal stand-ins of compose-ui (a1_2, e0_2, ui.CompositionLocalsKt ...): a
// real CompositionLocal (as the lead's h0 local aliases) whose value reaches the Java as the alias
// type it casts to, and goes back to the real type when provided. No library class.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public final class UiLocal extends h0.ProvidableCompositionLocal {
    private final Function1<Object, Object> adapter;
    private final Function1<Object, Object> unadapter;

    public UiLocal(ProvidableCompositionLocal<?> local, Function1<Object, Object> adapter,
            Function1<Object, Object> unadapter) {
        super(local);
        this.adapter = adapter;
        this.unadapter = unadapter;
    }

    public UiLocal(ProvidableCompositionLocal<?> local) {
        this(local, null, null);
    }

    @Override
    public Object adapt(Object value) {
        return adapter == null ? value : adapter.invoke(value);
    }

    @Override
    public Object unadapt(Object value) {
        return unadapter == null ? value : unadapter.invoke(value);
    }
}
