// Stand-in: kotlin.jvm.functions.Function1 under the name y7.Function1 that the decompiled code uses.
package y7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
