/*
 * Zero-argument callback holding a stored resumable value, an input text state and a visible
 * state. Each invocation hands all three to SearchInputField.completeResult with false, which sets
 * the visible state to false and resumes any stored value with false and the current input.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class SubmitAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> $continuation;
    public final h0.k1_2<String> $input;
    public final h0.k1_2<Boolean> $visible;

    public SubmitAction(h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> continuation, h0.k1_2<String> input,
            h0.k1_2<Boolean> visible) {
        super(0);
        this.$continuation = continuation;
        this.$input = input;
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        SearchInputField.completeResult(this.$continuation, this.$input, this.$visible, false);
        return kotlin.Unit.INSTANCE;
    }
}
