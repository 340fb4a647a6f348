// Stand-in: kotlin.jvm.functions.Function3 under the name functions.Function3 that the decompiled code uses.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
