package app.ixrolor;

import compose.Composer;

import kotlin.Unit;

import functions.Function3;



import layout.TextButtonScope;

import material.TextKt;

import utils.ContextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hide button label. Unlike confirm and dismiss, it reads the string through the composer.
 */
public final class HideButtonContent extends kotlin.jvm.internal.Lambda<Unit> implements Function3<TextButtonScope, Composer, Integer, Unit> {
    public static final HideButtonContent INSTANCE = new HideButtonContent();

    public HideButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(TextButtonScope textButtonScope, Composer composer, Integer num) {
        TextButtonScope TextButton = textButtonScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the change bits equal 16 and the composer is skipping, the body is skipped and the
        // group ends. Otherwise the label is emitted.
        if ((intValue & 81) != 16 || !composer2.isSkipping()) {
            TextKt.Text(ContextUtils.stringResource(com.cyvidex.tyranoemu.R.string.btn_hide, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
