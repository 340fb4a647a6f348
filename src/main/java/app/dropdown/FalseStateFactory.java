/*
 * Initializer that DropdownPreference hands to j0_2.A for showDialog; every call returns
 * a0.g_2.D0(Boolean.FALSE).
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory extends Lambda implements y7.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override // y7.a_2
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
