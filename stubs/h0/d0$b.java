// Stand-in: the internal ComposerKt type h0.d0$b of the local the decompiled code never uses.
package h0;

public final class d0$b {
    private d0$b() {
    }
}
