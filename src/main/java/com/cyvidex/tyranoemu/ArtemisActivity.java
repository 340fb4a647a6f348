/*
 * Starts the Artemis engine activity, loading its native libraries after the base class has set up
 * and ending the whole process when the activity is destroyed.
 */
package com.cyvidex.tyranoemu;

import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import emulator.tools.AppUtils;

public class ArtemisActivity extends com.ies_net.artemis.ArtemisActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slow mode skips the gadget library; otherwise API 28 and above load frida-gadget and
        // older releases load frida-gadget8.
        if (!MyApp.state.slowMode) System.loadLibrary(Build.VERSION.SDK_INT >= 28 ? "frida-gadget" : "frida-gadget8");
        System.loadLibrary("artemis");
    }

    @Override
    public void onDestroy() {
        if (MyApp.state.slowMode) AppUtils.cleanUp();
        // The process is killed before super.onDestroy is reached, so that call may never run.
        Process.killProcess(Process.myPid());
        super.onDestroy();
    }
}
