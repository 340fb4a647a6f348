// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name
// support.ComposableLambdaKt (arguments in the order the decompiled code passes them).
package support;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ComposableLambda composableLambdaInstance(Object block, int key, boolean tracked) {
        return a0.g_2.G(block, key, tracked);
    }
}
