/*
 * Sets up process-wide state when the application starts: a main-thread coroutine scope, the app
 * instance and the Room database, which other classes read through the companion. Initialization
 * runs only in the main process, so in any other process of the package app and db stay
 * uninitialized. App Center startup is wrapped so that its failures are only printed.
 */
package com.cyvidex.tyranoemu.app

import android.app.Application
import androidx.room.Room
import client.ClientRegistry
import client.Config
import com.cyvidex.tyranoemu.data.db.AppDatabase
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.microsoft.appcenter.distribute.Distribute
import com.tencent.mmkv.MMKV
import common.currentProcessName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import migrations.MigrationHolder
import org.koin.core.context.startKoin
import provider.ContextProvider

class TyApp : Application() {
    companion object {
        @JvmField
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        lateinit var app: TyApp
        lateinit var db: AppDatabase
    }

    /**
     * runCatching catches any throwable from AppCenter.start and prints it instead of letting it
     * propagate.
     */
    private fun startAppCenter() = runCatching {
        val classes = arrayOf(
            Analytics::class.java, Crashes::class.java, Distribute::class.java
        )
        AppCenter.start(this, *classes)
    }.onFailure {
        it.printStackTrace()
    }

    override fun onCreate() {
        super.onCreate()
        // Setup is gathered into a lambda so it can run conditionally; app and db are assigned
        // before the client, MMKV, AppSetup and Koin steps.
        val appInitializer = {
            app = this@TyApp
            val context = this@TyApp.applicationContext
            db = Room.databaseBuilder(context, AppDatabase::class.java, "history")
                .addMigrations(MigrationHolder.migration)
                .build()
            val client = Config.Builder().apply {
                // The client is built with this application as its context source, then
                // initialized and registered under the "DEFAULT" key.
                contextProvider = ContextProvider(this@TyApp)
                enabled = true
            }.build()
            client.component.initialize()
            ClientRegistry.clients["DEFAULT"] = client
            MMKV.q()
            val update = AppSetup(this@TyApp)
            update()
            startKoin(appDeclaration = KoinSetup)
        }
        // On Android the default process is named after the package, so the comparison limits
        // setup to that process.
        if (packageName == currentProcessName) appInitializer()
        // Built but not invoked, so App Center is not started here.
        val startAppCenter = { this.startAppCenter() }
    }

}
