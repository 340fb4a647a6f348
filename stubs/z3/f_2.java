// Stand-in: coil.ImageLoader under the obfuscated name z3.f_2; a real loader reaches the Java as
// z3.ImageLoaderRef.
package z3;

public interface f_2 extends coil.ImageLoader {
}
