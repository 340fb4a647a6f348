// Stand-in: an R8-merged class under the name utils.ContextUtils (readable member names):
// stringResource and throwIndexOverflow.
package utils;

import androidx.compose.runtime.Composer;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return j7.c_2.c1(id, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
