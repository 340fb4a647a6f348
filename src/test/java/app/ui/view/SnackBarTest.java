package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;

import h0.ComposeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Snack bars in their host: shown, confirmed, cancelled, timed out, swiped away. */
@RunWith(RobolectricTestRunner.class)
public class SnackBarTest extends AppTest {
    private Activity activity;

    /** Advances the clock, then draws the window (Robolectric lays Compose out on a draw). */
    private void settle(long ms) throws Exception {
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(16));
            Thread.sleep(1);
        }
        Screen.png(activity, "snack.png");
        ShadowLooper.idleMainLooper();
    }

    private void awaitGone(String what) throws Exception {
        for (int i = 0; i < 300 && !MoeSnackBarKt.snackBars.isEmpty(); i++) settle(50);
        assertTrue(what + " still queued", MoeSnackBarKt.snackBars.isEmpty());
    }

    @Test
    public void showsRunsItsButtonsTimesOutAndSwipesAway() throws Exception {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        final class Host extends z7.k_2 implements y7.p_2 {
            Host() { super(2); }
            @Override public Object invoke(Object composer, Object changed) {
                MoeSnackBarKt.MoeSnackBar(null, (h0.h_2) composer, 0, 1);
                return m7.r_2.a;
            }
        }
        view.setContent((kotlin.jvm.functions.Function2) ComposeBridge.content(new Host()));
        List<String> log = new ArrayList<>();
        Function1<SnackBarData, Unit> ok = d -> { log.add("confirm " + d.isConfirmPressed); MoeSnackBarKt.hideSnackBar(d); return Unit.INSTANCE; };
        Function1<SnackBarData, Unit> no = d -> { log.add("cancel"); MoeSnackBarKt.hideSnackBar(d); return Unit.INSTANCE; };

        MoeSnackBarKt.createSnackBar("Saved", -1L, no, ok, null, null, 0x120);
        settle(600);
        assertTrue(Screen.texts(activity).containsAll(List.of("Saved", "Cancel", "Confirm")));
        Screen.click(activity, "Confirm");
        awaitGone("confirmed bar");
        assertFalse(Screen.texts(activity).contains("Saved"));

        MoeSnackBarKt.createSnackBar("Delete?", -1L, no, ok, null, null, 0x120);
        settle(600);
        Screen.click(activity, "Cancel");
        awaitGone("cancelled bar");
        assertEquals(List.of("confirm true", "cancel"), log);

        MoeSnackBarKt.createSnackBar("Timed", 300L, null, null, null, null, 0x126);
        settle(200);
        assertTrue(Screen.texts(activity).contains("Timed"));
        awaitGone("timed bar");

        SnackBarData swiped = MoeSnackBarKt.createSnackBar("Swipe me", -1L, null, null, null, null, 0x126);
        settle(600);
        View root = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        float y = 40;
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int k = 1; k <= 10; k++) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + k * 16, MotionEvent.ACTION_MOVE, 20 + k * 30, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 11 * 16, MotionEvent.ACTION_UP, 320, y, 0));
        awaitGone("swiped bar");
        assertTrue(swiped.shouldClear.getValue());
    }
}
