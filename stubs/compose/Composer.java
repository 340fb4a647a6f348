// Stand-in: androidx.compose.runtime.Composer under the name compose.Composer (see h0.h_2), whose
// getSkipping the Java calls isSkipping.
package compose;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
