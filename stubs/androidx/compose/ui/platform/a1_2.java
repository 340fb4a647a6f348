// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name a1_2: the
// locals the Java reads as fields, each consumed as the alias type the Java casts to.
package androidx.compose.ui.platform;

public final class a1_2 {
    /** LocalDensity, consumed as f2.b_2. */
    public static final UiLocal e_4 = new UiLocal(CompositionLocalsKt.getLocalDensity(), f2.DensityRef::wrap,
            f2.DensityRef::unwrap);
    /** LocalLayoutDirection, consumed as f2.j_2. */
    public static final UiLocal k_3 = new UiLocal(CompositionLocalsKt.getLocalLayoutDirection(), f2.j_2::wrap, f2.j_2::unwrap);
    /** LocalViewConfiguration, consumed as o2_2. */
    public static final UiLocal o_3 = new UiLocal(CompositionLocalsKt.getLocalViewConfiguration(), ViewConfigurationRef::wrap,
            ViewConfigurationRef::unwrap);

    private a1_2() {
    }
}
