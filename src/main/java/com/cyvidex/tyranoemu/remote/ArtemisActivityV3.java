/*
 * Activity variant whose final hook loads "artemis-compatible-v2"; if that library cannot be
 * found, System.loadLibrary throws UnsatisfiedLinkError.
 */
package com.cyvidex.tyranoemu.remote;

import base.BaseNativeActivity;

public class ArtemisActivityV3 extends BaseNativeActivity {
    @Override
    public final void loadNativeLibrary() {
        System.loadLibrary("artemis-compatible-v2");
    }
}
