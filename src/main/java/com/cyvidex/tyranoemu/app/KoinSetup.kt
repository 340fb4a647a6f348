package com.cyvidex.tyranoemu.app

import app.filechooser.FileChooserViewModel
import app.history.HistoryViewModel
import app.ixrolor.IxroLorViewModel
import app.library.ui.ScanViewModel
import app.recents.RecentTasksViewModel
import app.settings2.Kr2SettingsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.KoinApplication
import org.koin.dsl.module

/** The Koin setup of the app: its context and the view models the screens obtain. */
object KoinSetup : (KoinApplication) -> Unit {
    private val viewModels = module {
        viewModel { ScanViewModel() }
        viewModel { FileChooserViewModel() }
        viewModel { Kr2SettingsViewModel() }
        viewModel { RecentTasksViewModel() }
        viewModel { HistoryViewModel() }
        viewModel { IxroLorViewModel() }
    }

    override fun invoke(application: KoinApplication) {
        application.androidContext(TyApp.app)
        application.modules(viewModels)
        // The Java reads GlobalContext's application through this field.
        androidx.compose.ui.platform.j0_2.m = bc.b_2.wrap(application)
    }
}
