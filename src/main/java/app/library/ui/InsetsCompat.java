/*
 * Two static pass-throughs to platform calls: one sets insets of a given type mask on a
 * WindowInsets builder, the other sets an insets animation's fraction.
 */
package app.library.ui;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public final class InsetsCompat {
    public static void applyInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static void setAnimationFraction(WindowInsetsAnimation animation, float fraction) {
        animation.setFraction(fraction);
    }
}
