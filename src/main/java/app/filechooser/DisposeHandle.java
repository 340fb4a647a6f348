/*
 * A disposal callback that sets the shared FileChooserViewModel.instance field back to null.
 */
package app.filechooser;

import h0.r0_2;

public final class DisposeHandle implements r0_2 {
    @Override
    public final void a() {
        FileChooserViewModel.Companion.getClass();
        FileChooserViewModel.instance = null;
    }
}
