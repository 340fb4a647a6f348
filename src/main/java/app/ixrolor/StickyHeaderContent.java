/*
 * Sticky header body for the lazy list that shows its stored title through PatchPathText.
 */
package app.ixrolor;

import compose.Composer;

import kotlin.Unit;

import functions.Function3;



import lazylist.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderContent extends kotlin.jvm.internal.Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public final String title;

    public StickyHeaderContent(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        LazyItemScope stickyHeader = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // The test is written the other way round from the other bodies but means the same: skip
        // only when the flags masked with 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // PatchPathText takes its change flags first; 0 is passed, ahead of the composer and
            // the title.
            IxroLorScreenKt.PatchPathText(0, composer2, this.title);
        }
        return Unit.INSTANCE;
    }
}
