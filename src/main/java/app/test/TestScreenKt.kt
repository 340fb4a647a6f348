/*
 * Shows the test_page string centred in a box that fills its space; JvmName fixes the Java class
 * name as TestScreenKt.
 */
@file:JvmName("TestScreenKt")

package app.test

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyvidex.tyranoemu.R
import s0.ModifierRef

/** The developer test page of the "TestScreen" route: its title. */
@Composable
fun TestScreen(navController: k3.y_2, modifier: Any? = null) {
    // The modifier arrives untyped and is null by default, so ModifierRef.orEmpty makes a Modifier
    // of it first.
    Box(ModifierRef.orEmpty(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.test_page))
    }
}
