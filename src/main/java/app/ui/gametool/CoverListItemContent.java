/*
 * Builds the list entry that lets the user change a game's cover image. Three states are
 * remembered each time the entry is built: a path string that starts empty, a dialog flag that
 * starts false, and a result slot that starts null. While the flag is true, a dialog is added
 * whose confirm, input, message and title pieces all share those three states. A
 * FileChooserSyncJob built over the result slot and the flag is given, with the item, to
 * CoverPickAction, and that action becomes the icon card's click action.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.view.ConfirmTextContent;
import app.ui.view.HideFileDialogAction;
import app.ui.view.MessageTextLambda;
import app.ui.view.FalseResultProvider;
import app.ui.view.FileChooserSyncJob;
import app.ui.view.IconTextButtons;
import app.ui.view.NullResultProvider;
import app.ui.view.TextInputContent;
import app.ui.view.ResolveStringAction;
import app.ui.view.StateKeyHolder;
import app.ui.view.TitleText;
import app.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda with three arguments (super(3)). `O` receives the item scope, the composer and the
 * changed flags, and `item` is the history entry whose cover is being edited.
 */
public final class CoverListItemContent extends Lambda implements y7.q_2 {
    public final HistoryBean item;

    public CoverListItemContent(HistoryBean item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        u.w_2 itemScope = (u.w_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope is null-checked under the name of the Kotlin receiver, so a null scope fails
        // here before anything is built.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With mask 0x51, a value of 16 (0x10) together with r() returning true builds nothing and
        // calls only w(). Any other value, for example 0x11, goes on to the full build.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            String title = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.edit_game_cover);
            composer.e(-1866108721);
            String chooseFileText = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.choose_file);
            h0.k1_2 pathState = (h0.k1_2) androidx.compose.ui.platform.j0_2.A(new Object[]{""}, null,
                    new ResolveStringAction(""), composer, 6);
            h0.k1_2 dialogShown = (h0.k1_2) androidx.compose.ui.platform.j0_2.A(new Object[0], null,
                    FalseResultProvider.INSTANCE, composer, 6);
            h0.k1_2 resultState = (h0.k1_2) androidx.compose.ui.platform.j0_2.A(new Object[0], new StateKeyHolder(""),
                    NullResultProvider.INSTANCE, composer, 4);
            // HideFileDialogAction and each dialog piece get the same three state objects, so a
            // change made by one is seen by the others.
            if ((Boolean) dialogShown.getValue()) {
                b0.g_2.a(new HideFileDialogAction(resultState, pathState, dialogShown),
                        a0.g_2.F(composer, -1740622366, new ConfirmTextContent(dialogShown, resultState, pathState)), null,
                        a0.g_2.F(composer, -1170350560, new TextInputContent(dialogShown, resultState, pathState)),
                        a0.g_2.F(composer, -885214657, new MessageTextLambda(chooseFileText)),
                        a0.g_2.F(composer, -600078754, new TitleText(pathState, "ImageChooser", title)), null, 0L,
                        0L, null, composer, 224304, 964);
            }
            // The job is created on every build, even while no dialog is shown, so the card below
            // has something to hand to CoverPickAction.
            FileChooserSyncJob chooseFileJob = new FileChooserSyncJob(resultState, dialogShown, null);
            composer.F();
            IconTextButtons.iconTextCard(null, ((ItemColors) composer.A(GameToolSheet.LocalItemColors)).iconTint,
                    b1.r_2.b(androidx.activity.m_2.s0(), composer), 0L,
                    AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.edit_game_cover),
                    new CoverPickAction(item, chooseFileJob), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }

    
}
