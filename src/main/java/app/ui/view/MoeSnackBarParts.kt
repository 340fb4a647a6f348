package app.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Builds a SnackBarData the way MoeSnackBarKt.createSnackBar names its parts; show, shouldClear and
 * dismissState start fresh (hidden, not pending, not dismissed).
 */
fun SnackBarData(
    message: MutableState<String>,
    modifier: Modifier,
    duration: Long,
    onCancel: ((SnackBarData) -> Unit)?,
    onConfirm: ((SnackBarData) -> Unit)?,
    onDismiss: ((SnackBarData) -> Unit)?,
    cancelLabel: String,
    confirmLabel: String,
    animationDuration: Int,
    content: (@Composable (SnackBarData) -> Unit)?
): SnackBarData = SnackBarData(
    h0.StateRef(message), s0.ModifierRef.wrap(modifier), duration, onCancel, onConfirm, cancelLabel, confirmLabel,
    onDismiss, animationDuration, null, s0.Lambdas.cast(content), 0x200 or 0x400 or 0x800
)

/** The job that queues a snack bar (SnackBarShowEffect) as a block for launch. */
@Suppress("UNCHECKED_CAST")
fun SnackBarShowEffect(model: SnackBarData): suspend CoroutineScope.() -> Unit =
    SnackBarShowEffect(model, null) as suspend CoroutineScope.() -> Unit

/**
 * The hiding half of a snack bar: marks it as clearing (so a swipe and the timeout hide it once),
 * lets the exit animation run, takes it off the queue and tells onDismiss. A later show
 * (ClearPendingAction) finds it hidden and pending again.
 */
class SnackBarDismissJob(private val model: SnackBarData, private val snackBar: SnackBarData) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (model.shouldClear.value) return
        model.shouldClear.value = true
        model.show.value = false
        delay(model.animationDuration.toLong())
        snackBars.remove(model)
        model.onDismiss?.invoke(snackBar)
    }
}

/** DismissState.isDismissed on the state the SnackBarData holds. */
@OptIn(ExperimentalMaterialApi::class)
fun b0.d1_2.isDismissed(direction: DismissDirection): Boolean = real.isDismissed(direction)

/** material SwipeToDismiss over the state and the Java slot lambdas a SnackBarData comes with. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeToDismiss(
    state: b0.d1_2,
    modifier: Modifier,
    directions: Set<DismissDirection>,
    background: o0.a_2,
    dismissContent: o0.a_2
) = androidx.compose.material.SwipeToDismiss(
    state = state.real,
    modifier = modifier,
    directions = directions,
    background = rowContent(background),
    dismissContent = rowContent(dismissContent)
)

/** A Java content lambda on a row (its scope reaches the Java as the alias s.i1_2). */
private fun rowContent(fn: o0.a_2): @Composable RowScope.() -> Unit =
    s0.Lambdas.cast(material.ScopedContent.of(fn) { s.RowScopeRef.wrap(it) })

/** material Surface with a Java content lambda. */
@Composable
fun Surface(modifier: Modifier, shape: Shape, elevation: Dp, content: o0.a_2) = androidx.compose.material.Surface(
    modifier = modifier,
    shape = shape,
    elevation = elevation,
    content = s0.Lambdas.cast<@Composable () -> Unit>(content)
)
