package vc;

import android.view.ViewGroup;
import android.widget.TextView;

import org.zalsavan.kirikiri2.Kirikiroid2;

/**
 * One launch attempt of Kirikiroid2.onCreate, run on the engine's GL thread: when the engine takes
 * the game, the loop stops (the flag) and the "Loading..." text leaves the screen.
 */
public final class b_2 implements Runnable {
    public final f8.x_2 launched;
    public final Kirikiroid2 activity;
    public final String game;
    public final TextView loading;

    public b_2(f8.x_2 launched, Kirikiroid2 activity, String game, TextView loading) {
        this.launched = launched;
        this.activity = activity;
        this.game = game;
        this.loading = loading;
    }

    @Override
    public void run() {
        if (launched.a) {
            return;
        }
        if (activity.launchGame(game)) {
            launched.a = true;
            activity.runOnUiThread(() -> {
                if (loading.getParent() instanceof ViewGroup) {
                    ((ViewGroup) loading.getParent()).removeView(loading);
                }
            });
        }
    }
}
