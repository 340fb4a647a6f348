// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt) under the obfuscated name oa.r_2
// (R8 renamed its members).
package oa;

import java.util.List;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** contains(CharSequence, CharSequence, boolean). */
    public static boolean J1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(CharSequence, CharSequence) with ignoreCase at its default. */
    public static boolean M1(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /**
     * split$default(CharSequence, String[], ignoreCase, limit, mask): R8 dropped ignoreCase; mask
     * bit 2 (ignoreCase) and bit 4 (limit) pick the defaults.
     */
    public static List<String> d2(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(CharSequence, CharSequence) with ignoreCase at its default. */
    public static boolean f2(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfterLast(String, char, String). */
    public static String j2(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(String, char, String). */
    public static String m2(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    /** trim(CharSequence). */
    public static CharSequence o2(CharSequence text) {
        return StringsKt.trim(text);
    }
}
