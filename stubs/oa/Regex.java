// Stand-in: kotlin.text.Regex under the half-renamed name oa.Regex (a is matchEntire). Regex is final,
// so this hands on to a real Regex.
package oa;

import kotlin.text.MatchResult;

public final class Regex {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** matchEntire(CharSequence). */
    public f_2 a(CharSequence input) {
        MatchResult match = real.matchEntire(input);
        return match == null ? null : new f_2(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
