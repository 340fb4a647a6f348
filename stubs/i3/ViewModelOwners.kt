// Part of the i3.a_2 stand-in (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner): the
// current owner, read in Kotlin (the real getter is composable).
@file:JvmName("ViewModelOwners")

package i3

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
fun current(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
