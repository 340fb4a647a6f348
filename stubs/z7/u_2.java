// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name z7.u_2.
package z7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class u_2 extends PropertyReference1Impl implements g8.k_2 {
    public u_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
