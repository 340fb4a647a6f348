// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Func1 that the decompiled code uses.
package functions;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
