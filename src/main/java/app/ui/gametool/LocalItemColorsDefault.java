/*
 * Default factory for LocalItemColors: invoking it always throws IllegalStateException, so reading
 * LocalItemColors with no provider above fails at once.
 */
package app.ui.gametool;

import y7.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocalItemColorsDefault extends Lambda implements Function0 {
    public static final LocalItemColorsDefault INSTANCE = new LocalItemColorsDefault();

    public LocalItemColorsDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalItemColors Not Provide".toString());
    }
}
