package app.ui.swiperefresh

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The sizes in Dp, as SwipeRefreshIndicators names them (IndicatorSizes keeps the values). */
internal fun IndicatorSizes(size: Dp, arcRadius: Dp, strokeWidth: Dp, arrowWidth: Dp, arrowHeight: Dp) =
    IndicatorSizes(size.value, arcRadius.value, strokeWidth.value, arrowWidth.value, arrowHeight.value)

/** size(Dp) for a size kept as its Dp value. */
internal fun Modifier.size(size: Float) = size(size.dp)
