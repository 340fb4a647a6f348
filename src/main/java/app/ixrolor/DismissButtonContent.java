/*
 * Stateless content for a text button that shows the btn_dismiss string, read through
 * AppUtils.getAppString rather than through the composer; one shared INSTANCE is reused.
 */
package app.ixrolor;

import app.ui.AppUtils;

import compose.Composer;

import kotlin.Unit;

import functions.Function3;



import layout.TextButtonScope;

import material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonContent extends kotlin.jvm.internal.Lambda<Unit> implements Function3<TextButtonScope, Composer, Integer, Unit> {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    public DismissButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(TextButtonScope textButtonScope, Composer composer, Integer num) {
        TextButtonScope TextButton = textButtonScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // The button scope receiver must not be null; it is checked here but not otherwise used.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the flags masked with 81 equal 16 and the composer is skipping, the label is not
        // drawn again and the group is skipped.
        if ((intValue & 81) != 16 || !composer2.isSkipping()) {
            TextKt.Text(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.btn_dismiss), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
