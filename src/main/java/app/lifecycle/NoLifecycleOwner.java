package app.lifecycle;

import y7.Function0;

import kotlin.jvm.internal.Lambda;

// Default value of the composition local: no owner.
public final class NoLifecycleOwner extends Lambda implements Function0 {
    public static final NoLifecycleOwner INSTANCE = new NoLifecycleOwner();

    public NoLifecycleOwner() {
        super(0);
    }

    /**
     * Always yields null, which makes currentLifecycleOwner use its view-based fallback.
     */
    @Override
    public final Object invoke() {
        return null;
    }
}
