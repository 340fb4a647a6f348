/*
 * Creates a permission prompt that a coroutine can wait on. The states, the request state, the
 * pending slot and the dialog flag are remembered here. The launcher's callback hands the result
 * on with the pending slot and the dialog flag. A DisposableEffect registers the launcher with the
 * request state. The lambda returned at the end shares the pending slot and the dialog flag with
 * this dialog.
 */
@file:JvmName("SyncPermissionKt")

package app.permission

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.j0_2
import app.ui.view.OpenAppSettingsAction
import app.ui.view.PermissionDialogComposables
import app.ui.view.RestartPermissionHandler
import app.ui.view.SyncPermissionLambda
import h0.ComposeBridge
import h0.StateRef
import kotlinx.coroutines.CancellableContinuation

/**
 * A request for permissions that suspends until it is answered (rememberSyncPermission). Invoking
 * the returned lambda opens the permission dialog: the reason for asking (or, once they were
 * refused for good, what refusing means), a button that asks the system for them (or, once refused
 * for good, one that opens the app's system settings) and one that gives up. The lambda returns
 * whether all of them were granted. While the screen is shown, the grants are read again whenever
 * it resumes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSyncPermission(permissions: Array<String>, rationale: String, denied: String): Any {
    val context = LocalContext.current
    // The key is the list form of the array because Kotlin arrays compare by identity while lists
    // compare by content. A new array holding the same permissions therefore keeps the same
    // states.
    val states = remember(context, permissions.toList()) {
        // This throws if the context does not lead to an Activity, so the prompt must be composed
        // inside an Activity.
        val activity = context.findActivity()
        permissions.map { MutablePermissionState(it, context, activity) }
    }
    PermissionsKt.observePermissions(states, null, ComposeBridge.wrap(currentComposer), 0, 2)
    // Keyed on states, so the request state and its resultReceived flag start fresh only when the
    // states are rebuilt.
    val requestState = remember(states) { PermissionRequestState(states) }
    // The pending slot and the dialog flag are remembered without keys, so they survive a rebuild
    // of the states and stay the ones the returned lambda holds.
    val pending = remember { StateRef(mutableStateOf<Any?>(null)) }
    val showDialog = remember { StateRef(mutableStateOf(false)) }
    val pendingRef = pending as h0.k1_2<qa.h_2<Any?>?>
    // The result goes to PermissionResultHandler first. allPermissionsGranted is read after that,
    // when the second call is made.
    val launcher = a.rememberLauncher(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        PermissionResultHandler(requestState).invoke(result)
        j0_2.E(pendingRef, showDialog, requestState.allPermissionsGranted)
    }
    // When requestState or launcher changes, the previous registration's dispose runs before the
    // new registration, so only one registration from this call is live at a time.
    DisposableEffect(requestState, launcher) {
        val registration = RegisterPermissionCallback(requestState, launcher).invoke(h0.s0_2(this)) as h0.r0_2
        onDispose { registration.a() }
    }
    val settingsLauncher = a.rememberLauncher(c.d()) { RestartPermissionHandler.INSTANCE.invoke(it) }
    if (showDialog.value) {
        // This is false until some answer has come back, so the first dialog shows the rationale
        // and the request button. After a refusal with no rationale left, it shows the denied text
        // and the settings button.
        val refusedForGood = requestState.permanentlyDenied
        // Tapping outside the dialog and the dismiss button both pass false, the same call the
        // launcher callback makes when not every permission is granted.
        AlertDialog(
            onDismissRequest = { j0_2.E(pendingRef, showDialog, false) },
            title = content(PermissionDialogComposables.infoTextComposable),
            text = { Text(if (refusedForGood) denied else rationale) },
            confirmButton = {
                if (refusedForGood) {
                    // The action is built each time the confirm button composes. It receives the
                    // settings launcher, the pending slot and the dialog flag.
                    val openSettings = OpenAppSettingsAction(
                        settingsLauncher as a.h_2<Intent, ActivityResult>,
                        pending as h0.k1_2<qa.h_2<Boolean>>,
                        showDialog,
                    )
                    TextButton(onClick = { openSettings.invoke() }, content = rowContent(PermissionDialogComposables.openSettingsButtonComposable))
                } else {
                    TextButton(
                        onClick = { requestState.launchMultiplePermissionRequest() },
                        content = rowContent(PermissionDialogComposables.permissionRequestButtonComposable),
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { j0_2.E(pendingRef, showDialog, false) },
                    content = rowContent(PermissionDialogComposables.neverAskTextComposable),
                )
            },
        )
    }
    // Remembered with no keys, so every recomposition returns the same lambda, bound to the same
    // pending slot and dialog flag.
    return remember {
        SyncPermissionLambda(pending as MutableState<CancellableContinuation<Boolean>?>, showDialog as MutableState<Boolean>)
    }
}

private fun content(fn: Any): @Composable () -> Unit = s0.Lambdas.cast(ComposeBridge.content(fn))

private fun rowContent(fn: Any): @Composable RowScope.() -> Unit =
    s0.Lambdas.cast(ComposeBridge.content(fn) { scope -> s.RowScopeRef.wrap(scope) })

/**
 * Walks the chain of wrapped contexts through baseContext until it finds an Activity. An Activity
 * inside a theme wrapper is found on the second step. A context that is not a wrapper ends the
 * loop and leads to the throw.
 */
private fun Context.findActivity(): Activity {
    var current: Context = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}
