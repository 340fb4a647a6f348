/*
 * Lazy-list item content that shows an edit-name card for one game and, while a flag is set, a
 * dialog for typing a new name. Through the composer it remembers three holders: one seeded with
 * the game's current name and recreated when that name changes, a visibility flag that starts
 * false, and a pending value that starts null. The dismiss action, both button lambdas and the
 * text field share these holders. A TextEditorSyncJob built from the pending holder and the flag
 * goes, through SaveNameAction, into the card's click action.
 */
package app.ui.gametool;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import x0.Color;
import x0.SolidColor;
import b1.ImageVector;
import h0.PathBuilder;

import app.history2.HistoryBean;
import app.ui.view.TextDismissAction;
import app.ui.view.TextInputContent;
import app.ui.view.FileOpenDialogContent;
import app.ui.view.IconTextButtons;
import app.ui.view.TextContent;
import app.ui.view.TextEditorSyncJob;
import app.ui.view.TextFieldContent;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditGameNameItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public EditGameNameItem(HistoryBean game) {
        super(3);
        this.game = game;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer integer) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composer;
        int intValue = integer.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer2.r()) {
            composer2.w();
        } else {
            HistoryBean game2 = game;
            String name = game2.name;
            String title = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.edit_game_name);
            // This e call is matched by the F after the validator is built; each remembered holder
            // below sits inside it with its own e and F pair, so removing one side unbalances the
            // rest.
            composer2.e(1020203342);
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;

            // Remembered state holding the edited name, reset when the name changes
            composer2.e(1157296644);
            boolean nameChanged = composer2.H(name);
            Object valueF = composer2.f();
            Object empty = Composer.a_2.a;
            // A new holder is made on the first composition or when the name differs from the last
            // one, which discards earlier edits; it is then stored so that later compositions
            // reuse it.
            if (nameChanged || valueF == empty) {
                valueF = a0.g_2.D0(name);
                composer2.B(valueF);
            }
            composer2.F();
            h0.k1_2 nameState = (h0.k1_2) valueF;

            // Remembered flag telling whether the dialog is shown
            composer2.e(-492369756);
            Object valueF2 = composer2.f();
            // Created only once, so the flag survives recompositions and no dialog shows until
            // something sets it to true.
            if (valueF2 == empty) {
                valueF2 = a0.g_2.D0(Boolean.FALSE);
                composer2.B(valueF2);
            }
            composer2.F();
            h0.k1_2 dialogVisible = (h0.k1_2) valueF2;

            // Remembered pending-result holder, starting null and never recreated; it is passed to
            // the dismiss action, both button lambdas and the sync job.
            composer2.e(-492369756);
            Object valueF3 = composer2.f();
            if (valueF3 == empty) {
                valueF3 = a0.g_2.D0(null);
                composer2.B(valueF3);
            }
            composer2.F();
            h0.k1_2 pendingResult = (h0.k1_2) valueF3;

            // The dialog is composed only while the flag holds true, so changing the flag is what
            // shows or hides it.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                // TextContent and TextFieldContent receive the same title, and the dismiss action
                // and both button lambdas get the same flag, pending and name holders, so they all
                // see one shared state.
                b0.g_2.a(new TextDismissAction(pendingResult, nameState, dialogVisible), a0.g_2.F(composer2, 1353506209, new FileOpenDialogContent(dialogVisible, pendingResult, nameState)), null, a0.g_2.F(composer2, -371102113, new TextInputContent(dialogVisible, pendingResult, nameState)), a0.g_2.F(composer2, -1233406274, new TextContent(title)), a0.g_2.F(composer2, -2095710435, new TextFieldContent(nameState, title, 1, modifier)), null, 0L, 0L, null, composer2, 224304, 964);
            }
            // Rebuilt on every composition, after the dialog block, from the pending holder and
            // the flag; SaveNameAction keeps it as its validator.
            TextEditorSyncJob validator = new TextEditorSyncJob(pendingResult, dialogVisible, null);
            composer2.F();
            // The card uses the blue entry of the sheet's colour set.
            long j = ((ItemColors) composer2.A(GameToolSheet.LocalItemColors)).blue;

            // Build the icon once and cache it
            ImageVector copy = j7.c_2.c;
            // Built only while the static field is null; after that the cached vector is reused.
            if (copy == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.DriveFileRenameOutline");
                int intValue2 = b1.m_2.a;
                SolidColor solidColor = new SolidColor(Color.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.i(18.41F, 5.8F);
                pathBuilder.g(17.2F, 4.59F);
                pathBuilder.d(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                pathBuilder.h(-2.68F, 2.68F);
                pathBuilder.g(3.0F, 15.96F);
                pathBuilder.m(20.0F);
                pathBuilder.f(4.04F);
                pathBuilder.h(8.74F, -8.74F);
                pathBuilder.h(2.63F, -2.63F);
                pathBuilder.d(0.79F, -0.78F, 0.79F, -2.05F, 0.0F, -2.83F);
                pathBuilder.b();
                pathBuilder.i(6.21F, 18.0F);
                pathBuilder.e(5.0F);
                pathBuilder.n(-1.21F);
                pathBuilder.h(8.66F, -8.66F);
                pathBuilder.h(1.21F, 1.21F);
                pathBuilder.g(6.21F, 18.0F);
                pathBuilder.b();
                pathBuilder.i(11.0F, 20.0F);
                pathBuilder.h(4.0F, -4.0F);
                pathBuilder.f(6.0F);
                pathBuilder.n(4.0F);
                pathBuilder.e(11.0F);
                pathBuilder.b();
                ImageVector.Builder.c(builder, pathBuilder.a, solidColor);
                copy = builder.d();
                j7.c_2.c = copy;
            }
            // The action gets game2, the same game whose name seeded the holder, together with
            // this composition's validator.
            IconTextButtons.iconTextCard(null, j, b1.r_2.b(copy, composer2), 0L, AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.edit_game_name), new SaveNameAction(game2, validator), composer2, 512, 9);
        }
        return Unit.INSTANCE;
    }

    public final HistoryBean game;
}
