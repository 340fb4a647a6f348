// Stand-in: coil.ImageLoaderFactory (of coil's singleton artifact, which is not in the build) under
// the obfuscated name z3.g_2: newImageLoader() as a.
package z3;

public interface g_2 {
    f_2 a();
}
