// Stand-in: coil.request.Options under the obfuscated name k4.k_2 (a parameter type of the
// project's decoder factory; the real class is final, so this holds one).
package k4;

import coil.request.Options;

public final class k_2 {
    public final Options real;

    public k_2(Options real) {
        this.real = real;
    }
}
