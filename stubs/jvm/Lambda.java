// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda that the decompiled code extends.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
