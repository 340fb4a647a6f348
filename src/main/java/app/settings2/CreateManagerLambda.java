/*
 * Builds the object that PrefsScreen renders. It reads the shared store from
 * Kr2SettingsViewModel.storeLazy and throws if that is null. It then builds through a z5.b_2.a_2
 * builder, calls b.e() on the result and returns it.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateManagerLambda extends Lambda implements y7.a_2 {
    public static final CreateManagerLambda INSTANCE = new CreateManagerLambda();

    public CreateManagerLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        z5.b_2.a_2 builder = new z5.b_2.a_2();
        z4.e_2 value = (z4.e_2) Kr2SettingsViewModel.storeLazy.getValue();
        Intrinsics.checkNotNullParameter(value, "store");
        builder.a = value;
        c6.a_2 manager = builder.a();
        manager.b.e();
        return manager;
    }
}
