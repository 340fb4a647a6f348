// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// composables.ComposableLambda (see o0.a_2): the one class made for them all, so that a lambda is
// every alias at once.
package composables;

public final class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object impl, int arity) {
        super(impl, arity);
    }
}
