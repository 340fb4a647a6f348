// Stand-in: androidx.compose.runtime.RememberObserver under the obfuscated name h0.k2_2, whose
// members the decompiled code implements as d (onRemembered), c (onForgotten), a (onAbandoned).
package h0;

public interface k2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
