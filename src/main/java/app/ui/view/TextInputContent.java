/*
 * Composable content lambda for a dismiss button. When not skipped, it reuses or creates a
 * TextDismissAction stored in the composer and passes it to b0.y_2.b with
 * FilePickerComposablesKt.dismissContent. The visibility, text-channel and text states are shared
 * with that action, which forwards them to FileChooserContent.completeSelection with false.
 */
package app.ui.view;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextInputContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.h_2 composer2 = (h0.h_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer2.r()) {
            composer2.w();
        } else {
            composer2.e(1618982084);
            // The three H() checks are joined with the non-short-circuit |, so each check runs on
            // every pass.
            boolean changed = composer2.H(this.visibleState);
            boolean changed2 = composer2.H(this.textChannel);
            boolean changed3 = composer2.H(this.textState);
            Object object3 = composer2.f();

            {
                // Remembered click action, rebuilt when one of the states changes
                if ((changed | changed2 | changed3) || object3 == h0.h_2.a_2.a) {
                    // TextDismissAction takes the states in channel, text, visibility order,
                    // unlike this constructor's visibility-first order, so they are reordered
                    // here.
                    object3 = new TextDismissAction(this.textChannel, this.textState, this.visibleState);
                    composer2.B(object3);
                }
            }
            composer2.F();
            b0.y_2.b((Function0) object3,
                    null,
                    null, FilePickerComposablesKt.dismissContent, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public TextInputContent(
            h0.k1_2<Boolean> mutableState,
            h0.k1_2<qa.h_2<Pair<Boolean, String>>> mutableState2,
            h0.k1_2<String> mutableState3) {
        super(2);
        this.visibleState = mutableState;
        this.textChannel = mutableState2;
        this.textState = mutableState3;
    }

    public final h0.k1_2<Boolean> visibleState;
    public final h0.k1_2<qa.h_2<Pair<Boolean, String>>> textChannel;
    public final h0.k1_2<String> textState;
}
