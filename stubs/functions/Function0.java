// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0 that the decompiled code uses.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
