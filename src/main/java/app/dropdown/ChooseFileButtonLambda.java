/*
 * Shared two-argument callback with no receiver that either only calls composer.w() or passes the
 * choose_file string from AppUtils.getAppString to q8_2.b.
 */
package app.dropdown;

import app.ui.AppUtils;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

/**
 * Choose file button content
 */
public final class ChooseFileButtonLambda extends Lambda implements y7.p_2 {
    public static final ChooseFileButtonLambda INSTANCE = new ChooseFileButtonLambda();

    public ChooseFileButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With only a composer and an int, the test masks with 11 instead of 81: 2 & 11 = 2 allows
        // the skip when composer.r() is true, while 3 & 11 = 3 always emits the label.
        if ((intValue & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            q8_2.b(
                    AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.choose_file),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
