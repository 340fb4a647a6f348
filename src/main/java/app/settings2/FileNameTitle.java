/*
 * Top-bar title slot that shows only the last name of the path, so "/sdcard/games/demo" becomes
 * "demo".
 */
package app.settings2;

import b0.q8_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileNameTitle extends Lambda implements y7.p_2 {
    public final String path;

    public FileNameTitle(String str) {
        super(2);
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // When changed & 11 equals 2 (for example changed = 6) and r() is true, it calls w() and
        // draws no text; any other value draws the name again.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.r())) {
            String name = new File(this.path).getName();
            Intrinsics.checkNotNullExpressionValue(name, "File(path).name");
            q8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
