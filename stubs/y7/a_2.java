// Stand-in: kotlin.jvm.functions.Function0 under the name y7.a_2 that the decompiled code uses.
package y7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
