/*
 * Passes the receiver to the wrapped content function after checkNotNullParameter, which throws on
 * null, so content never sees a null receiver; content's result is dropped and Unit is returned.
 */
package app.ui.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements y7.l_2 {
    public final y7.l_2<t.g0_2, kotlin.Unit> $content;

    public LazyColumnContent(y7.l_2<? super t.g0_2, kotlin.Unit> content) {
        super(1);
        $content = (y7.l_2<t.g0_2, kotlin.Unit>) content;
    }

    @Override
    public Object invoke(Object o0) {
        t.g0_2 $this$LazyColumn = (t.g0_2) o0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $content.invoke($this$LazyColumn);
        return kotlin.Unit.INSTANCE;
    }
}
