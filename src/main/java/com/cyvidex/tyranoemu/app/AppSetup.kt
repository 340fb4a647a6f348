package com.cyvidex.tyranoemu.app

import app.ui.UpgradeListenerImpl
import com.tencent.bugly.beta.Beta

/** The app's one-time setup: the update prompt listens for Bugly's upgrade checks. */
class AppSetup(private val app: TyApp) : () -> Unit {
    override fun invoke() {
        Beta.upgradeListener = UpgradeListenerImpl(app)
    }
}
