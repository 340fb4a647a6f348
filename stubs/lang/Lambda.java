// Stand-in: kotlin.jvm.internal.Lambda under the name lang.Lambda that the decompiled code extends.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
