/*
 * A shared callback whose invoke checks that its argument is non-null and returns a new
 * DisposeHandle, whose a() sets FileChooserViewModel.instance to null.
 */
package app.filechooser;

import h0.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearStateOnDispose extends Lambda implements y7.l_2 {
    public static final ClearStateOnDispose INSTANCE = new ClearStateOnDispose();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((s0_2) obj, "$this$DisposableEffect");
        return new DisposeHandle();
    }

    public ClearStateOnDispose() {
        super(1);
    }
}
