// Stand-in: coil.target.Target under the name image.Image (onSuccess / onError as the real ones).
package image;

public interface Image extends coil.target.Target {
}
