// Stand-in: kotlin.jvm.functions.Function3 under the name y7.Function3 that the decompiled code uses.
package y7;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
