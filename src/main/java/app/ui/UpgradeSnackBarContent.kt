package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.currentComposer
import app.ui.view.SnackBarData
import com.tencent.bugly.beta.UpgradeInfo
import h0.ComposeBridge
import s0.ModifierRef

/**
 * The update snack bar's body: the upgrade's title, size and features, then its two buttons, on the
 * card the plain snack bars are drawn on (the snack bar's modifier, background and content colours).
 */
class UpgradeSnackBarContent(private val upgradeInfo: UpgradeInfo) : kotlin.jvm.internal.Lambda<Unit>(3),
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(dialogState: Any?, composer: Any?, changed: Any?) =
        ComposeBridge.call(composer as androidx.compose.runtime.Composer) {
            val background = MaterialTheme.colors.background
            Snackbar(ModifierRef.orEmpty((dialogState as SnackBarData).modifier), backgroundColor = background,
                contentColor = contentColorFor(background)) {
                Column {
                    UpgradeInfoContent(upgradeInfo).invoke(ComposeBridge.wrap(currentComposer), 0)
                    UpgradeDialogContent(dialogState, upgradeInfo).invoke(ComposeBridge.wrap(currentComposer), 0)
                }
            }
        }
}
