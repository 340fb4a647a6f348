// Stand-in: the KiriKiri2 engine's host activity (org.zalsavan.kirikiri2.KR2Activity, a cocos2d-x
// activity around the native engine). No engine runs here: it gives the frame layout, a GL thread that
// runs the work queued with runOnGLThread, and the immersive mode; native libraries are the subclass's.
package org.zalsavan.kirikiri2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class KR2Activity extends Activity {
    protected FrameLayout mFrameLayout;
    private ExecutorService glThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onLoadNativeLibraries();
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(mFrameLayout);
        glThread = Executors.newSingleThreadExecutor(task -> new Thread(task, "GLThread"));
    }

    /** The engine loads its own libraries here; the subclass adds its own after calling super. */
    public void onLoadNativeLibraries() {
    }

    /** Roots the engine's own file browser lists. */
    public abstract String[] getStoragePath();

    /** Picture of the SD-card permission steps the engine shows. */
    public abstract int get_res_sd_operate_step();

    public void runOnGLThread(Runnable task) {
        glThread.execute(task);
    }

    public void doSetSystemUiVisibility() {
        mFrameLayout.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void onDestroy() {
        if (glThread != null) {
            glThread.shutdownNow();
        }
        super.onDestroy();
    }
}
