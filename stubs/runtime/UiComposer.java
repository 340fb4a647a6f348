// Stand-in: androidx.compose.runtime.Composer under the name runtime.UiComposer (see h0.h_2), whose
// skipToGroupEnd the Java calls skipGroup. The one wrapper class made, one per real composer
// (h0.ComposeBridge.wrap), so each composer alias of the Java is this object.
package runtime;

public final class UiComposer extends compose.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
