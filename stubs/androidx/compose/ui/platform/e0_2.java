// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated
// name e0_2: the locals the Java reads as fields.
package androidx.compose.ui.platform;

public final class e0_2 {
    /** LocalConfiguration. */
    public static final UiLocal a_5 = new UiLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext. */
    public static final runtime.CompositionLocal b_5 = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner, consumed as androidx.lifecycle.q_2. */
    public static final UiLocal d_3 = new UiLocal(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            androidx.lifecycle.OwnerRef::wrap, androidx.lifecycle.OwnerRef::unwrap);
    /** LocalView. */
    public static final UiLocal f_4 = new UiLocal(AndroidCompositionLocals_androidKt.getLocalView());

    private e0_2() {
    }
}
