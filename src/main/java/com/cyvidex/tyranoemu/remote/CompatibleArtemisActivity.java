/*
 * Works like ArtemisActivity: the files directory and orientation come from intent extras. The
 * difference is that it loads the "artemis-compatible" native library instead.
 */
package com.cyvidex.tyranoemu.remote;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.File;

public class CompatibleArtemisActivity extends com.ies_net.artemis.ArtemisActivity {
	@Override
	public final File getExternalFilesDir(String type) {
		// Ignores type, so each call builds the File from the "path" extra.
		return new File(getIntent().getStringExtra("path"));
	}

	@Override
	public final void onCreate(Bundle state) {
		super.onCreate(state);
		System.loadLibrary("artemis-compatible");
	}

	@Override
	public final void onResume() {
		super.onResume();
		// Applied on each resume, with sensor landscape as the default.
		setRequestedOrientation(getIntent().getIntExtra("orientation", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE));
	}
}
