package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyvidex.tyranoemu.R
import composables.ComposableLambda

/** The labels of the update snack bar's buttons (text button contents). */
object UpgradeButtonLabels {
    private fun label(id: Int) = ComposableLambda(@Composable { _: Any? -> Text(stringResource(id)) }, 3)

    @JvmField
    val openUrlLabel = label(R.string.upgrade_open_url)

    @JvmField
    val downloadLabel = label(R.string.upgrade_download)
}
