// Stand-in: kotlin.jvm.functions.Function0 under the name y7.Function0 that the decompiled code uses.
package y7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
