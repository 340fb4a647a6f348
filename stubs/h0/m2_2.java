// Stand-in: androidx.compose.runtime.SkippableUpdater (a value class) under the obfuscated name
// h0.m2_2, boxed by hand as the decompiled code does (new m2_2(composer)). o0.MaterializedModifier
// turns it into the real box for the materializer.
package h0;

public final class m2_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public m2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
