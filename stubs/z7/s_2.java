// Stand-in: kotlin.jvm.internal.PropertyReference0Impl under the obfuscated name z7.s_2.
package z7;

import kotlin.jvm.internal.PropertyReference0Impl;

public class s_2 extends PropertyReference0Impl implements g8.k_2 {
    public s_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
