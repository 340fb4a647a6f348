package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.ui.view.SnackBarData
import com.tencent.bugly.beta.UpgradeInfo
import h0.ComposeBridge

/** The update snack bar's body: the upgrade's title, size and features, then its two buttons. */
class UpgradeSnackBarContent(private val upgradeInfo: UpgradeInfo) : kotlin.jvm.internal.Lambda<Unit>(3),
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(dialogState: Any?, composer: Any?, changed: Any?) =
        ComposeBridge.call(composer as androidx.compose.runtime.Composer) {
            Column {
                UpgradeInfoContent(upgradeInfo).invoke(ComposeBridge.wrap(currentComposer), 0)
                UpgradeDialogContent(dialogState as SnackBarData, upgradeInfo).invoke(ComposeBridge.wrap(currentComposer), 0)
            }
        }
}
