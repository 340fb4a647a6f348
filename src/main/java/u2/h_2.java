package u2;

import java.util.List;

import app.permission.MutablePermissionState;

/**
 * The lifecycle observers of the permission states (one class for several lambdas, chosen by the
 * first argument). 2: on the given lifecycle event, each permission not granted yet reads its grant
 * again (the user may have granted it in the system settings meanwhile).
 */
public final class h_2 implements androidx.lifecycle.o_2 {
    private final int selector;
    private final Object first;
    private final Object second;

    public h_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (selector != 2) {
            throw new IllegalStateException("Unknown lifecycle observer " + selector);
        }
        if (androidx.lifecycle.k_2.b_2.of(event) != first) {
            return;
        }
        for (Object item : (List<?>) second) {
            MutablePermissionState state = (MutablePermissionState) item;
            if (!state.isGranted()) {
                state.setGranted(k2.a_2.a(state.context, state.permission) == 0);
            }
        }
    }
}
