package com.cyvidex.tyranoemu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import preferences.PreferenceStore;

/** The start: TyApp and TyActivity show the main screen; the bottom bar switches pages; the last page is kept. */
@RunWith(RobolectricTestRunner.class)
// Its own sandbox: a fresh process for the start, as on a device.
@Config(instrumentedPackages = {"app.main"})
public class MainScreenTest extends AppTest {
    @Test
    public void startShowsMainScreenAndKeepsTheLastPage() {
        ActivityController<TyActivity> first = Robolectric.buildActivity(TyActivity.class).setup();
        List<String> texts = Screen.texts(first.get());
        assertTrue(texts.toString(), texts.containsAll(List.of("History", "Add game", "Others")));
        assertTrue(texts.toString(), texts.contains("No history yet"));
        Screen.click(first.get(), "Others");
        // The pages change through an animation.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        texts = Screen.texts(first.get());
        assertTrue(texts.toString(), !texts.contains("No history yet") && texts.indexOf("Others") != texts.lastIndexOf("Others"));
        Screen.click(first.get(), "Add game");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(Screen.texts(first.get()).contains("Choose a folder that holds games to scan it"));
        // The page is saved when the main screen leaves composition.
        first.pause().stop().destroy();
        assertEquals((Object) 1, PreferenceStore.setting("initialPage", 0).get());

        Activity second = Robolectric.buildActivity(TyActivity.class).setup().get();
        texts = Screen.texts(second);
        assertTrue(texts.toString(), texts.contains("Choose a folder that holds games to scan it") && !texts.contains("No history yet"));
    }
}
