// Stand-in: androidx.compose.runtime.DisposableEffectResult under the obfuscated name h0.r0_2, whose
// dispose the decompiled code implements as a().
package h0;

public interface r0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
