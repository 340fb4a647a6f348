package emulator.app.core;

import android.view.View;

import com.cyvidex.tyranoemu.TyranoActivity;

/** Takes the splash (the faded header image and the text behind the game) off the player. */
public final class HideSplashTask implements Runnable {
    private final TyranoActivity activity;

    public HideSplashTask(TyranoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.enterfaceImage.setVisibility(View.GONE);
        activity.backgroundText.setVisibility(View.GONE);
    }
}
