// Stand-in: kotlin.jvm.internal.Lambda under the name z7.k_2 that the decompiled code extends.
package z7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
