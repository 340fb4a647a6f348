// Stand-in: kotlin.jvm.functions.Function2 under the name y7.p_2 that the decompiled code uses.
package y7;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
