/*
 * Reads a Robolectric window the way a user sees it. walk goes down the View tree, collects
 * TextView texts and, at each Compose host, hands off to semantics, which reads every node's own
 * texts in tree order. texts and click share walk: click passes the wanted text plus a list that
 * walk fills with one click action per match, then runs only the first. Both idle the main looper
 * first so pending layout and recomposition show. png draws the decor view into target/<name>;
 * collect and own expose the same semantics reading to other tests.
 */
package com.cyvidex.tyranoemu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** What a window shows: its texts (Views and the Compose semantics tree), clicks by text, a PNG. */
public final class Screen {
    /**
     * Static helpers only; no instances.
     */
    private Screen() {
    }

    public static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), out, null, null);
        return out;
    }

    /** Runs the click action of the first node (or View) whose text contains the given text. */
    public static void click(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        List<Runnable> found = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), new ArrayList<>(), text, found);
        // The failure message lists everything on screen, to show what was there instead.
        if (found.isEmpty()) throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
        found.get(0).run();
        // Idles again so the click's effects run before the caller reads the screen.
        ShadowLooper.idleMainLooper();
    }

    public static File png(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window not yet laid out has size 0, and Bitmap.createBitmap rejects zero sizes, so at
        // least 1×1 is drawn.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; FileOutputStream does not create folders, so target
        // must already exist.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void walk(View view, List<String> out, String wanted, List<Runnable> found) {
        // A hidden or gone View adds no text and no click target, and neither does anything under
        // it.
        if (view.getVisibility() != View.VISIBLE) return;
        // A Compose host is read through its semantics tree; being a ViewGroup too, its child
        // Views are still walked below.
        if (view instanceof ViewRootForTest) {
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, wanted, found, null);
        } else if (view instanceof TextView) {
            String text = String.valueOf(((TextView) view).getText());
            if (!text.isEmpty()) out.add(text);
            if (wanted != null && text.contains(wanted)) {
                // Climbs to the nearest clickable View, the TextView itself included, so a label
                // inside a button clicks the button; if nothing is clickable, the climb stops at
                // the top View and that one gets performClick.
                View target = view;
                while (target != null && !target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                View clicked = target == null ? view : target;
                found.add(clicked::performClick);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), out, wanted, found);
        }
    }

    private static void semantics(SemanticsNode node, List<String> out, String wanted, List<Runnable> found, Runnable clickable) {
        SemanticsConfiguration config = node.getConfig();
        // Only nodes with an onClick action whose lambda is present become click targets.
        AccessibilityAction<?> onClick = config.getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (onClick != null && onClick.getAction() != null) {
            Function0<?> action = (Function0<?>) onClick.getAction();
            // The nearest clickable ancestor's action is passed down to children, so a text node
            // inside a button clicks the button; a deeper onClick replaces it for that subtree.
            clickable = action::invoke;
        }
        List<String> own = own(config);
        out.addAll(own);
        if (wanted != null && clickable != null) {
            // One action is added per matching text, so a node whose text and description both
            // match adds it twice; click runs only the first.
            for (String s : own) if (s.contains(wanted)) found.add(clickable);
        }
        // The parent's own texts come before its children's, so output is depth-first pre-order.
        for (SemanticsNode child : node.getChildren()) semantics(child, out, wanted, found, clickable);
    }

    /** A node's own texts: its text, the text in its field and its content description (an icon's). */
    public static List<String> own(SemanticsConfiguration config) {
        // Order: text entries, then editable text, then content descriptions; a node with none of
        // these gives an empty list.
        List<String> own = new ArrayList<>();
        List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) own.add(s.getText());
        AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) own.add(edit.getText());
        List<String> described = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (described != null) own.addAll(described);
        return own;
    }

    /** Every semantics node of the visible Compose roots at or under view, each tree in order. */
    public static void collect(View view, List<SemanticsNode> out) {
        // Like walk, skips invisible subtrees, and keeps walking into a Compose host's child
        // Views, so a nested host's tree is added after the outer one's.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: each node comes before all its descendants.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, out);
    }
}
