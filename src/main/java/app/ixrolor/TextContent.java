/*
 * Replays a PatchPathText call with the saved text and change flags, ORing 1 into the flags each
 * time; the integer passed to invoke is unboxed but not used.
 */
package app.ixrolor;

import compose.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextContent extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final String text;

    public final int changed;

    public TextContent(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        IxroLorScreenKt.PatchPathText(this.changed | 1, composer, this.text);
        return Unit.INSTANCE;
    }
}
