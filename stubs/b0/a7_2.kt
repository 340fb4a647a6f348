// Stand-in: androidx.compose.material.SwipeToDismissKt under the obfuscated name b0.a7_2:
// SwipeToDismiss as a. Directions come as b0.z0_2, and the thresholds lambda gets a b0.z0_2 and
// returns a threshold config (b0.b3_2).
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalMaterialApi::class)
@file:JvmName("a7_2")

package b0

import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun swipeToDismiss(
    state: d1_2,
    modifier: Any? = null,
    directions: Set<*> = setOf(z0_2.EndToStart, z0_2.StartToEnd),
    dismissThresholds: Function1<Any?, Any?>? = null,
    background: Any,
    dismissContent: Any,
) {
    SwipeToDismiss(
        state.real,
        Adapt.modifier(modifier),
        directions.mapTo(LinkedHashSet()) { if (it is z0_2) it.real else it as DismissDirection },
        { direction: DismissDirection ->
            dismissThresholds?.invoke(z0_2.of(direction)) as ThresholdConfig? ?: FixedThreshold(56.dp)
        },
        Slots.row(background)!!,
        Slots.row(dismissContent)!!,
    )
}
