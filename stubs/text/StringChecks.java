// Stand-in: kotlin.text.StringsKt (isBlank) under the half-renamed name text.StringChecks.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
