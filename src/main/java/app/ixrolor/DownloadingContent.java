/*
 * Stateless composable body that shows the downloading string as a Text; unlike ChooseFileContent
 * it resolves the string with ContextUtils.stringResource through the current composer.
 */
package app.ixrolor;

import compose.Composer;

import kotlin.Unit;

import functions.Function2;


import material.TextKt;

import utils.ContextUtils;
import kotlin.jvm.internal.Lambda;

public final class DownloadingContent extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DownloadingContent INSTANCE = new DownloadingContent();

    public DownloadingContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skips to the group end only when the flags masked with 11 equal 2 and the composer
        // allows skipping; otherwise the text is drawn.
        if ((num.intValue() & 11) != 2 || !composer2.isSkipping()) {
            TextKt.Text(ContextUtils.stringResource(com.cyvidex.tyranoemu.R.string.downloading, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
