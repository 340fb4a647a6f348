// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Func1 that the decompiled code uses. One chain with y7.l_2.
package functions;

public interface Func1<P1, R> extends y7.l_2<P1, R> {
}
