/*
 * On invoke, installs a FilePathCallback wrapping valueState into the static
 * FileChooserViewModel.fileFilter, replacing any earlier callback, and then calls k3.k_2.i with
 * host and key.
 */
package app.ui.view;

import app.filechooser.FileChooserViewModel;
import kotlin.jvm.internal.Lambda;

public final class SetCallbackAction extends Lambda implements y7.a_2 {
    public final k3.y_2 host;
    public final String key;
    public final h0.k1_2<String> valueState;

    public SetCallbackAction(k3.y_2 host, String key, h0.k1_2<String> valueState) {
        super(0);
        this.host = host;
        this.key = key;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        FileChooserViewModel.PropertyRefHolder propertyRefHolder = FileChooserViewModel.keys;
        FilePathCallback filePathCallback = new FilePathCallback(this.valueState);
        // If keys is null, getClass() throws NullPointerException before the field is written.
        propertyRefHolder.getClass();
        // This is set before k3.k_2.i runs, so the callback is already in place.
        FileChooserViewModel.fileFilter = filePathCallback;
        k3.k_2.i(this.host, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
