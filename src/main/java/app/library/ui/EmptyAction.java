package app.library.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Does nothing and returns kotlin.Unit.INSTANCE. Used where a callback is required but no action should run.
 */
public final class EmptyAction extends Lambda implements y7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
