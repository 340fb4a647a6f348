// Stand-in: kotlin.NoWhenBranchMatchedException under the obfuscated name v3.c_2 (thrown by an
// exhaustive when). Its (Object) constructor is an R8 merge artifact; the argument is not used.
package v3;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public c_2(Object unused) {
        super();
    }
}
