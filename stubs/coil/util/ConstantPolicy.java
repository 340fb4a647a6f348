// Stand-in: coil.util.ImmutableHardwareBitmapService under the invented name
// coil.util.ConstantPolicy (the served service behind policy.Policy).
package coil.util;

public final class ConstantPolicy implements policy.Policy {
    private final ImmutableHardwareBitmapService real;

    public ConstantPolicy(boolean allowHardware) {
        this.real = new ImmutableHardwareBitmapService(allowHardware);
    }

    @Override
    public boolean isAllowed(sizing.Size size) {
        return real.allowHardwareMainThread(size.real);
    }
}
