// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the obfuscated name o0.a_2, as
// composableLambda / composableLambdaInstance return it to the Java: it holds the real lambda (whose
// block is the Java lambda behind h0.ComposeBridge.content), and is callable by both sides: Java
// calls invoke/O with a composer wrapper, real Compose with the real composer.
package o0;

import androidx.compose.runtime.Composer;

import h0.ComposeBridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.jvm.internal.FunctionBase, y7.p_2, y7.q_2, y7.r_2, Function5 {
    /** The real lambda (a ComposableLambda, or any Function of the arities called). */
    public final Object impl;

    /** The arity the lambda answers to Kotlin's function-type casts. */
    public final int arity;

    public a_2(Object impl) {
        this(impl, h0.ComposeBridgeKt.arityOf(impl));
    }

    public a_2(Object impl, int arity) {
        this.impl = impl;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object real(Object composer) {
        return composer instanceof Composer ? ComposeBridge.unwrap((Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) impl).invoke(real(composer), changed);
    }

    @Override
    public Object O(Object p1, Object composer, Object changed) {
        return ((Function3) impl).invoke(p1, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) impl).invoke(p1, p2, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) impl).invoke(p1, p2, p3, real(composer), changed);
    }
}
