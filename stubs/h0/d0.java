// Stand-in: androidx.compose.runtime.ComposerKt under the obfuscated name h0.d0: the internal static
// that the decompiled code reads into a local it never uses (R8 leftover), so it holds nothing.
package h0;

public final class d0 {
    public static final d0$b a_5 = null;

    private d0() {
    }
}
