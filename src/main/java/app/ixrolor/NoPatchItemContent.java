/*
 * Lazy-list item body shown when there are no patches. It draws MessageContent with the no_patch
 * string on a modifier built by Modifiers.base and then Modifiers.sized with 300; one shared
 * INSTANCE is reused.
 */
package app.ixrolor;

import app.ui.AppUtils;

import app.ui.view.MessageContent;

import compose.Composer;

import kotlin.Unit;

import functions.Function3;



import layout.Modifiers;

import lazylist.LazyItemScope;

import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoPatchItemContent extends kotlin.jvm.internal.Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final NoPatchItemContent INSTANCE = new NoPatchItemContent();

    public NoPatchItemContent() {
        super(3);
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        // The item scope receiver must not be null; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and the composer is skipping, the message is not
        // drawn again and the group is skipped.
        if ((intValue & 81) != 16 || !composer2.isSkipping()) {
            MessageContent.MessageContent(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.no_patch), Modifiers.sized(Modifiers.base(Modifier.Companion.INSTANCE), 300), composer2, 48, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
