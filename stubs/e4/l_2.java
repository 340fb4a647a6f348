// Stand-in: coil.fetch.SourceResult under the obfuscated name e4.l_2 (a parameter type of the
// project's decoder factory; the real class is final, so this holds one).
package e4;

import coil.fetch.SourceResult;

public final class l_2 {
    public final SourceResult real;

    public l_2(SourceResult real) {
        this.real = real;
    }
}
