/*
 * JvmName keeps the Java class as LoadingTextKt; the untyped modifier, null by default, goes
 * through ModifierRef.orEmpty before fillMaxSize.
 */
@file:JvmName("LoadingTextKt")

package app.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A spinning progress indicator over a line of text, centred in the space given (work in progress). */
@Composable
fun LoadingText(text: String, modifier: Any? = null) {
    Column(
        modifier = s0.ModifierRef.orEmpty(modifier).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
        // The 16.dp top padding separates the text from the indicator above it, and
        // Arrangement.Center centres the two as one block.
        Text(text, modifier = Modifier.padding(top = 16.dp))
    }
}
