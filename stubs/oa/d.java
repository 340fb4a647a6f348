// Stand-in: kotlin.text.MatcherMatchResult's groupValues list under the obfuscated name oa.d
// (a match's group values, "" for a group that did not match), read from the real MatchResult.
package oa;

import java.util.AbstractList;

public final class d extends AbstractList<String> {
    private final f_2 match;

    public d(f_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.real.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.real.getGroupValues().size();
    }
}
