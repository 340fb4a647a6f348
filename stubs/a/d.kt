// Stand-in: androidx.activity.compose.ActivityResultRegistryKt under the obfuscated name a.d:
// rememberLauncherForActivityResult(contract, onResult) as a, the launcher as a.h_2.
@file:JvmName("d")

package a

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
@JvmName("a")
fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): h_2<I, O> {
    val real = rememberLauncherForActivityResult(contract, onResult)
    return remember(real) { h_2(real) }
}
