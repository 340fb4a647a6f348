// Stand-in: kotlin.jvm.functions.Function1 under the name y7.Function1 that the decompiled code uses. One chain with y7.l_2.
package y7;

public interface Function1<P1, R> extends y7.l_2<P1, R> {
}
