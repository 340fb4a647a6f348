// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Func0 that the decompiled code uses.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
