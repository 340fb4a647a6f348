/*
 * Works like ArtemisActivity but loads the artemis-compatible native library instead of artemis,
 * with the same slow-mode gadget choice and the same teardown that kills the process.
 */
package com.cyvidex.tyranoemu;

import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import emulator.tools.AppUtils;

public class CompatibleArtemisActivity extends com.ies_net.artemis.ArtemisActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!MyApp.state.slowMode) System.loadLibrary(Build.VERSION.SDK_INT >= 28 ? "frida-gadget" : "frida-gadget8");
        System.loadLibrary("artemis-compatible");
    }

    @Override
    public void onDestroy() {
        if (MyApp.state.slowMode) AppUtils.cleanUp();
        // AppUtils.cleanUp runs first, because nothing placed after killProcess can be relied on
        // to run.
        Process.killProcess(Process.myPid());
        super.onDestroy();
    }
}
