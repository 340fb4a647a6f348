// Stand-in: kotlin.text.MatcherMatchResult under the obfuscated name oa.f_2; b is its groupValues
// cache, which the decompiled code fills itself. It hands on to the real MatchResult.
package oa;

import kotlin.text.MatchResult;

public final class f_2 {
    public d b;
    final MatchResult real;

    f_2(MatchResult real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
