/*
 * Click action with no arguments. It hands CoverPickCoroutine the file-picking function and the
 * item through j7.c_2.w0, then returns Unit.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.view.FileChooserSyncJob;
import kotlin.jvm.internal.Lambda;

public final class CoverPickAction extends Lambda implements y7.a_2 {
    public final HistoryBean item;
    public final y7.l_2<r7.d<? super m7.h_2<Boolean, String>>, Object> onPick;

    public CoverPickAction(HistoryBean item, FileChooserSyncJob fileChooserSyncJob) {
        super(0);
        // The FileChooserSyncJob is kept under the function type the coroutine expects, so the
        // coroutine can call it to get a Boolean and String pair.
        this.onPick = (y7.l_2<r7.d<? super m7.h_2<Boolean, String>>, Object>) (y7.l_2) fileChooserSyncJob;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        j7.c_2.w0(q.c1_2.b(qa.h0_2.b), null,
                0, new CoverPickCoroutine(this.onPick, this.item, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
