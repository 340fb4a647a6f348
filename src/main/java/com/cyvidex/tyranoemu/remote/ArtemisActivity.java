/*
 * Subclass of the Artemis activity that takes its files directory and screen orientation from
 * intent extras and loads the "artemis" native library after base creation.
 */
package com.cyvidex.tyranoemu.remote;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.File;

public class ArtemisActivity extends com.ies_net.artemis.ArtemisActivity {
	@Override
	public final File getExternalFilesDir(String type) {
		// The type argument is ignored, so every call returns a File built from the intent's
		// "path" extra.
		return new File(getIntent().getStringExtra("path"));
	}

	@Override
	public final void onCreate(Bundle state) {
		super.onCreate(state);
		System.loadLibrary("artemis");
	}

	@Override
	public final void onResume() {
		super.onResume();
		// With no "orientation" extra, the default is sensor-driven landscape.
		setRequestedOrientation(getIntent().getIntExtra("orientation", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
	}
}
