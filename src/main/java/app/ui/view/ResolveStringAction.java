/*
 * Defers a call to a0.g_2.D0 with the stored key until invoke runs, then returns that call's
 * result.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ResolveStringAction extends Lambda implements y7.a_2 {
    public final String key;

    public ResolveStringAction(String key) {
        super(0);
        this.key = key;
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(this.key);
    }
}
