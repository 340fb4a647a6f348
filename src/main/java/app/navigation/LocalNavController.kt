package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController
import app.ui.AppNavHost

/** The app's navigation controller, as AppNavHost provides it (AppNavHost.appNavController). */
@Suppress("UNCHECKED_CAST")
val LocalNavController: ProvidableCompositionLocal<NavHostController>
    get() = AppNavHost.appNavController.real as ProvidableCompositionLocal<NavHostController>
