/*
 * Function0 that ConfirmTextContent caches as its button's click action. It forwards the shared
 * text channel, text and visibility states to FileChooserContent.completeSelection.
 */
package app.ui.view;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextConfirmAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // Passing true is the only difference from TextDismissAction and TextCommitAction, which
        // pass false with the same three states.
        FileChooserContent.completeSelection(this.textChannel, this.textState, this.visibleState,
                true);
        return Unit.INSTANCE;
    }

    public TextConfirmAction(h0.k1_2<qa.h_2<Pair<Boolean, String>>> mutableState, h0.k1_2<String> mutableState2, h0.k1_2<Boolean> mutableState3) {
        super(0);
        this.textChannel = mutableState;
        this.textState = mutableState2;
        this.visibleState = mutableState3;
    }

    public final h0.k1_2<qa.h_2<Pair<Boolean, String>>> textChannel;

    public final h0.k1_2<String> textState;

    public final h0.k1_2<Boolean> visibleState;

}
