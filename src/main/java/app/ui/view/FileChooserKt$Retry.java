/*
 * Captures showPathRow's arguments when it is built and replays them on each invoke with the
 * composer it is handed; the second invoke argument is ignored.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Restart block of FileChooserKt.showPathRow: runs the row again with the same arguments, bit 0 of
 * changed set.
 */
public final class FileChooserKt$Retry extends Lambda implements y7.p_2 {
    public final h0.k1_2 pathState;
    public final String title;
    public final String message;
    public final y7.a_2 onRemove;
    public final int changed;
    public final int changed1;

    public FileChooserKt$Retry(h0.k1_2 pathState, String title, String message, y7.a_2 onRemove, int changed, int changed1) {
        super(2);
        this.pathState = pathState;
        this.title = title;
        this.message = message;
        this.onRemove = onRemove;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For example, a stored changed of 6 is passed as 7 and an odd value passes as it is;
        // changed1 passes unchanged.
        FileChooserKt.showPathRow(pathState, title, message, onRemove, (h0.h_2) composerArg, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
