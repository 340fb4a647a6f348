// Stand-in: kotlin.jvm.internal.Lambda under the name jvmsupport.LambdaBase that the decompiled code extends.
package jvmsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
