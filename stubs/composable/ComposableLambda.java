// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name
// composable.ComposableLambda (see o0.a_2).
package composable;

public class ComposableLambda extends o0.a_2 {
    public ComposableLambda(Object impl, int arity) {
        super(impl, arity);
    }
}
