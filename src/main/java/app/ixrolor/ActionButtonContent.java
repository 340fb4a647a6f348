/*
 * Holds the arguments of one DownloadActionRow call and replays it: each invoke calls
 * DownloadActionRow again with the saved text, count and click handler.
 */
package app.ixrolor;

import compose.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final String text;

    public final int count;

    public final Function0<Unit> onClick;

    public final int changed;

    public ActionButtonContent(String str, int i, Function0<Unit> function0, int i2) {
        super(2);
        this.text = str;
        this.count = i;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The incoming integer is unboxed but not used; 1 is ORed into the saved change flags
        // before they are passed on.
        IxroLorScreenKt.DownloadActionRow(this.text, this.count, this.onClick, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
