// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class around the platform event) boxed,
// under the obfuscated name g1.b_2: the platform event as the field a.
package g1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
