// Stand-in: coil.util.LimitedFileDescriptorHardwareBitmapService under the invented name
// coil.util.ImageSizePolicy (the served service behind policy.Policy).
package coil.util;

public final class ImageSizePolicy implements policy.Policy {
    private final LimitedFileDescriptorHardwareBitmapService real = new LimitedFileDescriptorHardwareBitmapService(null);

    @Override
    public boolean isAllowed(sizing.Size size) {
        return real.allowHardwareMainThread(size.real);
    }
}
