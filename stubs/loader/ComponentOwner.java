// Stand-in: coil.ImageLoader, as coil's RequestService takes it (the constructor R8 merged into
// image.request.InstanceContext with the SystemCallbacks), under the name loader.ComponentOwner.
package loader;

public interface ComponentOwner extends coil.ImageLoader {
}
