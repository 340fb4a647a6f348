// Stand-in: kotlin.jvm.functions.Function2 under the name y7.Function2 that the decompiled code uses.
package y7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
