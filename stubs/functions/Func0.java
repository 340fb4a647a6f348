// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Func0 that the decompiled code uses. One chain with y7.a_2.
package functions;

public interface Func0<R> extends y7.a_2<R> {
}
