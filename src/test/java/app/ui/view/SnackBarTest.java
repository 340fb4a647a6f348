/*
 * Drives the app's snack-bar queue end to end on a Robolectric-built TyActivity. Each bar is made
 * with MoeSnackBarKt.createSnackBar, then settle lets frames run, Screen reads or clicks what the
 * window shows, and awaitGone waits until the bar has left MoeSnackBarKt.snackBars. The four bars
 * run one after another in a single test, so each must be gone before the next is created. The
 * shared log checks the order in which the confirm and cancel callbacks fired.
 */
package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Snack bars in the host the start places over every screen: shown, confirmed, cancelled, timed out, swiped away. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = {"app.snackbartest"})
public class SnackBarTest extends AppTest {
    // Assigned at the start of the test; settle, Screen and the swipe all read this window, so it
    // must be set before any of them runs.
    private Activity activity;

    /** Advances the clock, then draws the window (Robolectric lays Compose out on a draw). */
    private void settle(long ms) throws Exception {
        // Steps the main looper in 16 ms slices so animations and timeouts see time pass frame by
        // frame; the loop rounds up to whole slices, e.g. settle(50) runs slices at t = 0, 16, 32
        // and 48, which is 64 ms of looper time.
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(16));
            Thread.sleep(1);
        }
        // The PNG is rewritten on every call, so target/snack.png holds only the latest frame; the
        // idle after it runs whatever the draw posted.
        Screen.png(activity, "snack.png");
        ShadowLooper.idleMainLooper();
    }

    // Polls at most 300 times with settle(50), about 300 × 64 = 19,200 ms of looper time, and
    // stops as soon as the bar leaves the queue; the assert message then names which bar stayed.
    private void awaitGone(String what, SnackBarData bar) throws Exception {
        for (int i = 0; i < 300 && MoeSnackBarKt.snackBars.contains(bar); i++) settle(50);
        assertFalse(what + " still queued", MoeSnackBarKt.snackBars.contains(bar));
    }

    @Test
    public void showsRunsItsButtonsTimesOutAndSwipesAway() throws Exception {
        // The app's own host: the start places it over every screen.
        activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        List<String> log = new ArrayList<>();
        // Each callback logs before it hides the bar, so log keeps press order; the confirm entry
        // records isConfirmPressed as seen inside the callback, which the later assertEquals
        // expects to be true.
        Function1<SnackBarData, Unit> ok = d -> { log.add("confirm " + d.isConfirmPressed); MoeSnackBarKt.hideSnackBar(d); return Unit.INSTANCE; };
        Function1<SnackBarData, Unit> no = d -> { log.add("cancel"); MoeSnackBarKt.hideSnackBar(d); return Unit.INSTANCE; };

        // no is passed third and ok fourth; the assertion on log below checks that Confirm ran ok
        // and Cancel ran no.
        SnackBarData saved = MoeSnackBarKt.createSnackBar("Saved", -1L, no, ok, null, null, 0x120);
        // 600 ms lets the bar finish entering before its texts are read.
        settle(600);
        assertTrue(Screen.texts(activity).containsAll(List.of("Saved", "Cancel", "Confirm")));
        Screen.click(activity, "Confirm");
        awaitGone("confirmed bar", saved);
        assertFalse(Screen.texts(activity).contains("Saved"));

        SnackBarData delete = MoeSnackBarKt.createSnackBar("Delete?", -1L, no, ok, null, null, 0x120);
        settle(600);
        Screen.click(activity, "Cancel");
        awaitGone("cancelled bar", delete);
        // By now both bars went through their callbacks in press order: confirm first with
        // isConfirmPressed true, then cancel.
        assertEquals(List.of("confirm true", "cancel"), log);

        // A 300 ms duration with no callbacks: settle(200) below checks it is still shown before
        // that time is up, then awaitGone waits for it to leave with no click at all.
        SnackBarData timed = MoeSnackBarKt.createSnackBar("Timed", 300L, null, null, null, null, 0x126);
        settle(200);
        assertTrue(Screen.texts(activity).contains("Timed"));
        awaitGone("timed bar", timed);

        // No callbacks and -1L, so the only thing done to this bar is the swipe gesture below.
        SnackBarData swiped = MoeSnackBarKt.createSnackBar("Swipe me", -1L, null, null, null, null, 0x126);
        settle(600);
        View root = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Presses 10 px below the top of the node showing "Swipe me", in window coordinates; if
        // top finds no such node it returns -1 and the press lands at y 9.
        float y = top(root, "Swipe me") + 10;
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        // Ten moves, 30 px and 16 ms apart, drag from x 20 to x 320 along one row; the UP at x 320
        // ends the drag at 176 ms.
        for (int k = 1; k <= 10; k++) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + k * 16, MotionEvent.ACTION_MOVE, 20 + k * 30, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 11 * 16, MotionEvent.ACTION_UP, 320, y, 0));
        awaitGone("swiped bar", swiped);
        // The test expects the bar's shouldClear state to be set after the swipe, not only that it
        // left the queue.
        assertTrue(swiped.shouldClear.getValue());
    }

    /** Where in the window the first node showing text starts (y), or -1. */
    private static float top(View view, String text) {
        // A Compose host is searched through its semantics tree first; it is also a ViewGroup, so
        // when its tree lacks the text the search goes on into its child Views.
        if (view instanceof ViewRootForTest) {
            Float y = top(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (y != null) return y;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                float y = top(((ViewGroup) view).getChildAt(i), text);
                if (y >= 0) return y;
            }
        }
        return -1;
    }

    // Depth-first, parent before children, returning the top of the first node with an exact text
    // match (unlike Screen.click, which matches substrings); null when nothing in the subtree
    // matches.
    private static Float top(SemanticsNode node, String text) {
        // getOrElseNullable yields null for nodes with no Text property, such as layout
        // containers.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString s : texts) if (s.getText().equals(text)) return node.getBoundsInWindow().getTop();
        for (SemanticsNode child : node.getChildren()) {
            Float y = top(child, text);
            if (y != null) return y;
        }
        return null;
    }
}
