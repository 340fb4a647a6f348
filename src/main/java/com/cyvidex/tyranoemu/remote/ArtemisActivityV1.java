/*
 * Activity variant whose final native-library hook loads the library named "artemis" through
 * System.loadLibrary.
 */
package com.cyvidex.tyranoemu.remote;

import base.BaseNativeActivity;

public class ArtemisActivityV1 extends BaseNativeActivity {
    @Override
    public final void loadNativeLibrary() {
        System.loadLibrary("artemis");
    }
}
