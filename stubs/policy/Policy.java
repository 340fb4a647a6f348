// Stand-in: coil.util.HardwareBitmapService under the name policy.Policy: allowHardwareMainThread
// as isAllowed (the services are coil.util.ConstantPolicy and coil.util.ImageSizePolicy).
package policy;

public interface Policy {
    boolean isAllowed(sizing.Size size);
}
