// Part of the H4 stand-ins (no library class): a Java content lambda with one receiver or argument
// before the composer (RowScope, ColumnScope, PaddingValues, AnimatedVisibilityScope, ...) made
// callable by real Compose, that argument converted to the alias the Java casts it to and the
// composer handed over as the bridge's wrapper. Java, so the call is a plain Function3 call (a
// composable-lambda alias implements several arities).
package material;

import h0.ComposeBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedContent implements Function3<Object, Object, Object, Object> {
    private final Function3 fn;
    private final Function1 scope;

    private ScopedContent(Function3 fn, Function1 scope) {
        this.fn = fn;
        this.scope = scope;
    }

    /** fn with its first argument through scope (null stays null). */
    public static Object of(Object fn, Function1<Object, Object> scope) {
        return fn == null ? null : new ScopedContent((Function3) fn, scope);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return fn.invoke(scope.invoke(first), ComposeBridge.wrapArg(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopedContent && ((ScopedContent) other).fn == fn && ((ScopedContent) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(fn);
    }
}
