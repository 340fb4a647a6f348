// Stand-in: kotlin.text.Charsets under the obfuscated name oa.a_2 (b is UTF_8).
package oa;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset b = Charsets.UTF_8;

    private a_2() {
    }
}
