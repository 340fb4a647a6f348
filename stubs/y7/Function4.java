// Stand-in: kotlin.jvm.functions.Function4 under the name y7.Function4 that the decompiled code uses.
package y7;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
