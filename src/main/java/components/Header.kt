@file:JvmName("HeaderKt")

package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The title of a section of a list, in the theme's primary colour unless a colour is given. */
@Composable
fun Header(text: String, color: Long = MaterialTheme.colors.primary.value.toLong()) {
    Text(
        text = text,
        color = Color(color.toULong()),
        style = MaterialTheme.typography.subtitle2,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
