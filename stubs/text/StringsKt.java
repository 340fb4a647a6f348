// Stand-in: kotlin.text.StringsKt (substringAfterLast) under the half-renamed name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
