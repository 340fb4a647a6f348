package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.preference.Preference;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.app.TyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The multi-path dialog (J44) from the start, through the app settings' default directories row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class PathDialogTest extends AppTest {
    private Activity activity;

    @Test
    public void confirmDropsNestedPathsAndStoresTheRestOnePerLine() {
        activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        click("Others");
        click("App settings");
        click("Default directories");
        // A nested path before its ancestor, the ancestor, a sibling sharing its prefix, a deeper nested one.
        String[] typed = {"/sdcard/Games/alpha", "/sdcard/Games", "/sdcard/Games2", "/sdcard/Games/beta/save"};
        for (int i = 0; i < typed.length; i++) {
            if (i > 0) click("Add");
            setLastField(typed[i]);
        }
        click("Confirm");
        assertFalse(texts().toString(), texts().contains("Confirm"));
        assertEquals("/sdcard/Games\n/sdcard/Games2", new Preference<>("defaultDirectory", "").get());
    }

    // ---- every window of this activity, laid out as a frame would (Robolectric draws none) ----

    private void idle() {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            for (View root : roots()) layout(root);
        }
    }

    @SuppressWarnings("unchecked")
    private List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View view : (List<View>) views.get(global.getMethod("getInstance").invoke(null))) {
                Context context = view.getContext();
                while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
                if (context == activity || view == activity.getWindow().getDecorView()) out.add(view);
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void layout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }

    private List<SemanticsNode> nodes() {
        idle();
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots()) collect(root, out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static String text(SemanticsNode node) {
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) b.append(t.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (b.length() == 0 && descriptions != null) for (String d : descriptions) b.append(d);
        return b.toString();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) out.add(text(node));
        return out;
    }

    /** Clicks the nearest clickable node at or above the last node showing text (the topmost window's). */
    private void click(String text) {
        List<SemanticsNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (!text(all.get(i)).equals(text)) continue;
            for (SemanticsNode n = all.get(i); n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> onClick = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null) {
                    onClick.getAction().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts());
    }

    /** Types value into the last text field (the newest row), through its SetText action. */
    private void setLastField(String value) {
        List<SemanticsNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = all.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) {
                set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts());
    }
}
