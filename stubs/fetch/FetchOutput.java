// Stand-in: coil.fetch.FetchResult under the name fetch.FetchOutput (the real class is sealed, so
// this holds one).
package fetch;

import coil.fetch.FetchResult;

public final class FetchOutput {
    public final FetchResult real;

    public FetchOutput(FetchResult real) {
        this.real = real;
    }
}
