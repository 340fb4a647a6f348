// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the obfuscated name oa.n_2
// (R8 renamed its members).
package oa;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank(CharSequence); some call sites hand it the value of a raw state, so it takes Object. */
    public static boolean B1(Object text) {
        return StringsKt.isBlank((CharSequence) text);
    }

    /** replace(String, String, String, boolean). */
    public static String E1(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** endsWith(String, String, boolean). */
    public static boolean z1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
