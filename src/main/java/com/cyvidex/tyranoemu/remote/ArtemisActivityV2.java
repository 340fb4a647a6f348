/*
 * Activity variant matching the "artemis" one, except that its final hook loads
 * "artemis-compatible".
 */
package com.cyvidex.tyranoemu.remote;

import base.BaseNativeActivity;

public class ArtemisActivityV2 extends BaseNativeActivity {
    @Override
    public final void loadNativeLibrary() {
        System.loadLibrary("artemis-compatible");
    }
}
