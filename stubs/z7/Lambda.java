// Stand-in: kotlin.jvm.internal.Lambda under the name z7.Lambda that the decompiled code extends.
package z7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
