/*
 * Zero-argument callback that keeps both the keywords list and one entry taken from it. On invoke
 * it asks the list to remove that same entry object, so each instance only ever targets the entry
 * it was built with.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class RemoveKeywordAction extends Lambda implements y7.a_2 {
    public final q0.s_2<h0.k1_2<String>> $keywords;
    public final h0.k1_2<String> $keyword;

    public RemoveKeywordAction(q0.s_2<h0.k1_2<String>> keywords, h0.k1_2<String> keyword) {
        super(0);
        this.$keywords = keywords;
        this.$keyword = keyword;
    }

    @Override
    public final Object invoke() {
        this.$keywords.remove(this.$keyword);
        return kotlin.Unit.INSTANCE;
    }
}
