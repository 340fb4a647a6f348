@file:JvmName("LoadingTextKt")

package app.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** A text in the middle of the space it is given, shown while something loads. */
@Composable
fun LoadingText(text: String, modifier: s0.h_2? = null) {
    Box(s0.ModifierRef.orEmpty(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text)
    }
}
