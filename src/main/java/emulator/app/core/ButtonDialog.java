/*
 * Shows a layout as a dialog and forwards taps on the listed buttons to one listener, which may be
 * set or replaced after construction.
 */
package emulator.app.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** A dialog showing a layout whose given buttons report to the listener. */
public class ButtonDialog extends Dialog {
    public Listener listener;

    public interface Listener {
        void onClick(ButtonDialog dialog, View button);
    }

    public ButtonDialog(Activity activity, int layout, int[] buttonIds) {
        super(activity);
        setContentView(layout);
        for (int id : buttonIds) {
            findViewById(id).setOnClickListener(view -> {
                // Read at tap time, so while no listener is set, taps do nothing.
                if (listener != null) listener.onClick(this, view);
            });
        }
    }
}
