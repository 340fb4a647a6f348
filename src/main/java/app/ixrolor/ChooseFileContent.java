/*
 * Stateless composable body that shows the app's choose_download_file string as a Text, read
 * through AppUtils.getAppString; one shared INSTANCE is reused.
 */
package app.ixrolor;

import app.ui.AppUtils;

import compose.Composer;

import kotlin.Unit;

import functions.Function2;


import material.TextKt;
import kotlin.jvm.internal.Lambda;

public final class ChooseFileContent extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ChooseFileContent INSTANCE = new ChooseFileContent();

    public ChooseFileContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Draws the text unless the change flags masked with 11 equal 2 and the composer is
        // skipping; in that case it skips to the group end and keeps the earlier output.
        if ((num.intValue() & 11) != 2 || !composer2.isSkipping()) {
            TextKt.Text(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.choose_download_file), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
