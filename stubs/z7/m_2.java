// Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl under the obfuscated name z7.m_2,
// used for local delegated variables ("<v#0>"). R8 kept only (owner, signature); the name is
// not kept, so the signature stands in for it.
package z7;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public class m_2 extends MutablePropertyReference0Impl implements g8.k_2 {
    public m_2(Class owner, String signature) {
        super(owner, signature, signature, 0);
    }
}
