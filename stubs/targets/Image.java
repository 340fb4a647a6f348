// Stand-in: coil.target.Target under the name targets.Image (the alias of the target a request
// holds; real targets reach the Java through targets.ImageViewImage.wrap).
package targets;

public interface Image extends coil.target.Target {
}
