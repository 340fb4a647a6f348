@file:JvmName("MoeSnackBarKt")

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
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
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
@JvmField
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
        snackBarsState.forEach { key(it) {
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
        } }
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
    onCancel: ((SnackBarData) -> Unit)? = null,
    onConfirm: ((SnackBarData) -> Unit)? = null,
    cancelLabel: String = getAppString(R.string.btn_cancel),
    confirmLabel: String = getAppString(R.string.btn_confirm),
    onDismiss: ((SnackBarData) -> Unit)? = null,
    animationDuration: Int = 250,
    modifier: Modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
    content: (@Composable (SnackBarData) -> Unit)? = null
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

/**
 * createSnackBar with the message as its first argument, in the parameter names the Kotlin callers
 * use (createSnackBar(message, clickConfirmButton = …, confirmButtonText = …)). For Kotlin only: on
 * the JVM it would clash with the receiver form.
 */
@JvmName("createSnackBarOf")
fun createSnackBar(
    message: Any,
    duration: Long = 2000,
    clickCancelButton: ((SnackBarData) -> Unit)? = null,
    clickConfirmButton: ((SnackBarData) -> Unit)? = null,
    cancelButtonText: String = getAppString(R.string.btn_cancel),
    confirmButtonText: String = getAppString(R.string.btn_confirm),
    onDismiss: ((SnackBarData) -> Unit)? = null,
    animationDuration: Int = 250,
    modifier: Modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
    content: (@Composable (SnackBarData) -> Unit)? = null
): SnackBarData = message.createSnackBar(
    duration, clickCancelButton, clickConfirmButton, cancelButtonText, confirmButtonText, onDismiss,
    animationDuration, modifier, content
)

/**
 * The shape the Java code calls: message, duration, onCancel, onConfirm, onDismiss, content, then
 * the defaults mask of createSnackBar's parameters (bit 0 duration, 1 onCancel, 2 onConfirm,
 * 5 onDismiss, 8 content; a set bit takes the default; the labels, animation time and modifier
 * always take theirs).
 */
fun createSnackBar(
    message: Any,
    duration: Long,
    onCancel: ((SnackBarData) -> Unit)?,
    onConfirm: ((SnackBarData) -> Unit)?,
    onDismiss: ((SnackBarData) -> Unit)?,
    content: Any?,
    mask: Int
): SnackBarData = message.createSnackBar(
    duration = if (mask and 1 != 0) 2000 else duration,
    onCancel = if (mask and 2 != 0) null else onCancel,
    onConfirm = if (mask and 4 != 0) null else onConfirm,
    onDismiss = if (mask and 0x20 != 0) null else onDismiss,
    content = if (mask and 0x100 != 0) null else s0.Lambdas.cast<(@Composable (SnackBarData) -> Unit)?>(content)
)

/** The same call under the name of its defaults stub, as some Java callers write it. */
@JvmName("createSnackBar\$default")
fun createSnackBarDefault(
    message: Any, duration: Long, onCancel: ((SnackBarData) -> Unit)?, onConfirm: ((SnackBarData) -> Unit)?,
    onDismiss: ((SnackBarData) -> Unit)?, content: Any?, mask: Int
): SnackBarData = createSnackBar(message, duration, onCancel, onConfirm, onDismiss, content, mask)

/** The same call under the name showSnackBar. */
fun showSnackBar(
    message: Any, duration: Long, onCancel: ((SnackBarData) -> Unit)?, onConfirm: ((SnackBarData) -> Unit)?,
    onDismiss: ((SnackBarData) -> Unit)?, content: Any?, mask: Int
): SnackBarData = createSnackBar(message, duration, onCancel, onConfirm, onDismiss, content, mask)

/** The same call under the host's name, as the launch actions write it (not the host composable). */
@JvmName("MoeSnackBar")
fun moeSnackBar(
    message: Any, duration: Long, onCancel: ((SnackBarData) -> Unit)?, onConfirm: ((SnackBarData) -> Unit)?,
    onDismiss: ((SnackBarData) -> Unit)?, content: Any?, mask: Int
): SnackBarData = createSnackBar(message, duration, onCancel, onConfirm, onDismiss, content, mask)

/** hideSnackBar(data) as the Kotlin callers write it. */
@JvmName("hideSnackBarOf")
fun hideSnackBar(snackBar: SnackBarData) = snackBar.hideSnackBar()

private val savedSnackBars = HashMap<Int, SnackBarData>()

/**
 * Saver for rememberSaveable of a SnackBarData: its callbacks and states cannot go into a Bundle, so
 * it saves a key and keeps the data in memory for the restore (after the process is gone there is
 * nothing to restore, and the remembered value is made again).
 */
@JvmField
val saver: saveable.StateSaver<SnackBarData> = object : saveable.StateSaver<SnackBarData> {
    override fun SaverScope.save(value: SnackBarData): Any {
        val key = System.identityHashCode(value)
        synchronized(savedSnackBars) { savedSnackBars[key] = value }
        return key
    }

    override fun restore(value: Any): SnackBarData? = synchronized(savedSnackBars) { savedSnackBars.remove(value as Int) }
}
