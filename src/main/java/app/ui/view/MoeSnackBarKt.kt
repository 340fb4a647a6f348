package app.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.SwipeToDismiss
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyvidex.tyranoemu.R
import com.cyvidex.tyranoemu.app.TyApp.Companion.appScope
import app.ui.AppUtils.getAppString
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shared list that drives MoeSnackBar. Each entry is shown in the order it was added.
 */
val snackBars = mutableStateListOf<SnackBarData>()


@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MoeSnackBar(modifier: Modifier = Modifier) {

    val snackBarsState = snackBars

    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier)
            .wrapContentHeight(Alignment.Top)
            .verticalScroll(rememberScrollState())
    ) {
        snackBarsState.forEach {
            // Keyed on the entry itself, so its timer starts once per entry and is not restarted
            // by recomposition.
            LaunchedEffect(key1 = it) {
                it.show.value = true
                // A negative duration means the snack bar never hides on its own.
                if (it.duration > -1) {
                    // Adds the enter animation time so the bar is fully visible for the whole
                    // duration. With the defaults this waits 2000 + 250 = 2250 ms.
                    delay(it.duration + it.animationDuration)
                    // Skips entries already hidden or marked for clearing, so a swipe and the
                    // timeout do not both hide it.
                    if (it.show.value && !it.shouldClear.value) it.hideSnackBar()
                }
            }
            AnimatedVisibility(
                visible = it.show.value,
                enter = expandVertically(tween(it.animationDuration)) + fadeIn(tween(it.animationDuration)),
                exit = shrinkVertically(tween(it.animationDuration)) + fadeOut(tween(it.animationDuration))
            ) {
                // A swipe to the end hides the bar the same way the timeout does.
                if (it.dismissState.isDismissed(DismissDirection.StartToEnd)) {
                    it.hideSnackBar()
                }
                SwipeToDismiss(
                    state = it.dismissState,
                    modifier = Modifier,
                    directions = setOf(DismissDirection.StartToEnd),
                    background = SwipeLambdas.swipeBackgroundLambda,
                    dismissContent = SwipeLambdas.createSwipeDismissContentLambda(it)
                )

            }
        }
        // This extra Surface is shown only while the list has entries.
        if(snackBarsState.isNotEmpty()){
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(Alignment.CenterHorizontally)
                    .padding(8.dp),
                shape = RoundedCornerShape(32.dp),
                elevation = 4.dp,
                content = SwipeLambdas.snackBarLambda
            )
        }
    }
}


fun SnackBarData.hideSnackBar() {
    // Runs on appScope, so hiding is not tied to any composition.
    appScope.launch(block = SnackBarDismissJob(this, this))
}

/**
 * Uses the receiver's toString() as the message. The data is returned right away and shown later
 * by a launched job.
 */
fun Any.createSnackBar(
    duration: Long = 2000,
    onCancel: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
    cancelLabel: String = getAppString(R.string.btn_cancel),
    confirmLabel: String = getAppString(R.string.btn_confirm),
    onDismiss: (() -> Unit)? = null,
    animationDuration: Int = 250,
    modifier: Modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
    content: (@Composable () -> Unit)? = null
): SnackBarData {
    return SnackBarData(
        message = mutableStateOf(this.toString()),
        modifier = modifier,
        duration = duration,
        onCancel = onCancel,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        cancelLabel = cancelLabel,
        confirmLabel = confirmLabel,
        animationDuration = animationDuration,
        content = content
    ).also {
        appScope.launch(block = SnackBarShowEffect(it))
    }
}
