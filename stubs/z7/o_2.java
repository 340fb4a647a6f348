// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under the obfuscated name z7.o_2.
package z7;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class o_2 extends MutablePropertyReference1Impl implements g8.k_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
