// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Function2 that the decompiled code uses.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
