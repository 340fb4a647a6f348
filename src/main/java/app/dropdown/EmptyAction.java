/*
 * Zero-argument function that does nothing and returns Unit; its shared instance is AlertDialog's
 * default onDismiss.
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements y7.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
