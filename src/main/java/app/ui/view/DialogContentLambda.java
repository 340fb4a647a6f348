/*
 * Captures the arguments for FileChooserKt.showPathRow and replays them on invoke, using the
 * composer given at call time.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements y7.p_2 {
    /**
     * This value is forwarded with its lowest bit set.
     */
    public final int changed;
    public final int changed2;
    public final String description;
    public final String message;
    public final y7.a_2<kotlin.Unit> onDismiss;
    public final h0.k1_2<String> title;

    public DialogContentLambda(h0.k1_2<String> title, String message, String description, y7.a_2<kotlin.Unit> onDismiss, int changed, int changed2) {
        super(2);
        this.title = title;
        this.message = message;
        this.description = description;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is read but not used; the stored flags go instead.
        // this.changed | 1 forces bit 0, so 6 becomes 7 and 7 stays 7, while changed2 passes
        // through unchanged.
        FileChooserKt.showPathRow(this.title, this.message, this.description, this.onDismiss, (h0.h_2) composer, this.changed | 1, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
