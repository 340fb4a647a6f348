/*
 * Zero-argument callback bound to the keywords list it was given. Each invocation appends one new
 * entry made by a0.g_2.D0 from "", so two calls add two separate entries.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class AddKeywordAction extends Lambda implements y7.a_2 {
    public final q0.s_2<h0.k1_2<String>> $keywords;

    public AddKeywordAction(q0.s_2<h0.k1_2<String>> keywords) {
        super(0);
        this.$keywords = keywords;
    }

    @Override
    public final Object invoke() {
        h0.o1_2 keyword = a0.g_2.D0("");
        this.$keywords.add(keyword);
        return kotlin.Unit.INSTANCE;
    }
}
