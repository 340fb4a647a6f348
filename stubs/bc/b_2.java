// Stand-in: org.koin.core.KoinApplication under the name bc.b_2: the wrapper of one served
// KoinApplication; a is its Koin (di.Koin wrapper). current() is the one GlobalContext holds.
package bc;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    public final KoinApplication real;
    public final di.Koin a;

    private b_2(KoinApplication real) {
        this.real = real;
        this.a = di.Koin.wrap(real.getKoin());
    }

    public static b_2 wrap(KoinApplication application) {
        return application == null ? null : new b_2(application);
    }

    public static b_2 current() {
        return wrap(GlobalContext.INSTANCE.getKoinApplicationOrNull());
    }
}
