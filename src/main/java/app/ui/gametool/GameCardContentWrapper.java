/*
 * Wraps a call to GameToolSheetKt.FullModeSheet. It passes on the captured item, the selection
 * flag, the click and long-click callbacks, and the stored default mask. The incoming integer
 * argument is read and then ignored.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import kotlin.jvm.internal.Lambda;

public final class GameCardContentWrapper extends Lambda implements y7.p_2 {

    public final int $$changed;
    public final HistoryBean item;
    public final y7.l_2<HistoryBean, kotlin.Unit> onClick;
    public final y7.l_2<HistoryBean, kotlin.Unit> onLongClick;
    public final boolean selected;
    public final int $$default;

    public GameCardContentWrapper(HistoryBean item, boolean selected, y7.l_2<? super HistoryBean, kotlin.Unit> function1,
            y7.l_2<? super HistoryBean, kotlin.Unit> function2, int i, int i2) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onClick = (y7.l_2<HistoryBean, kotlin.Unit>) function1;
        this.onLongClick = (y7.l_2<HistoryBean, kotlin.Unit>) function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.h_2 composer = (h0.h_2) p1;
        ((Number) p2).intValue();
        // The stored changed value is sent with bit 1 set. For example, a stored 6 goes out as 7
        // and a stored 7 stays 7.
        GameToolSheetKt.FullModeSheet(this.item, this.selected, this.onClick, this.onLongClick, composer, this.$$changed | 1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }

    
}
