// Stand-in: kotlin.jvm.functions.Function1 under the name y7.l_2 that the decompiled code uses.
package y7;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
