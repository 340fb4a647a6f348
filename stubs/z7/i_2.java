// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name z7.i_2.
package z7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
