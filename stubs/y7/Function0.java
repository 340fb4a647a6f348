// Stand-in: kotlin.jvm.functions.Function0 under the name y7.Function0 that the decompiled code uses. One chain with y7.a_2.
package y7;

public interface Function0<R> extends y7.a_2<R> {
}
