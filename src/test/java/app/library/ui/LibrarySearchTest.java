/*
 * Checks ScanViewModel's filtering without any UI. Groups are added to games, refreshFilteredBeans
 * recomputes filteredGroups from searchQuery and searchFilter, and shown reads the resulting
 * names.
 */
package app.library.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.history2.HistoryBean;

/** The library's search rules: text in the folder name, the type tag, empty and repeated groups. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySearchTest extends com.cyvidex.tyranoemu.AppTest {
    /**
     * Builds one HistoryBean per given type, so a call with no types makes an empty group.
     */
    private static m7.h_2<String, List<HistoryBean>> group(String name, String... types) {
        List<HistoryBean> beans = new ArrayList<>();
        for (String type : types) {
            beans.add(new HistoryBean("/sdcard/Tyranor/" + name + "/data", 0L, "", name, type, 0L));
        }
        return new m7.h_2<>(name, beans);
    }

    private static List<String> shown(ScanViewModel model) {
        List<String> names = new ArrayList<>();
        for (m7.h_2<String, List<HistoryBean>> g : model.filteredGroups) {
            names.add(g.a);
        }
        return names;
    }

    @Test
    public void textAndTypeFilterTheGroups() {
        ScanViewModel model = new ScanViewModel();
        model.games.addAll(Arrays.asList(group("Sakura KR2", "KR2"), group("Moon Web", "Tyrano"),
                group("Empty Folder"), group("Sakura KR2", "Artemis"), group("Star Artemis", "Artemis")));

        model.refreshFilteredBeans();
        // The empty group is dropped, and the second "Sakura KR2" is dropped as a repeated name.
        assertEquals(Arrays.asList("Sakura KR2", "Moon Web", "Star Artemis"), shown(model));

        // The lowercase query still matches "Sakura KR2".
        model.searchQuery.setValue("sakura");
        model.refreshFilteredBeans();
        assertEquals(Collections.singletonList("Sakura KR2"), shown(model));

        model.searchQuery.setValue("");
        model.searchFilter.setValue("Artemis");
        model.refreshFilteredBeans();
        // names are made unique after the type filter, so the Artemis "Sakura KR2" is shown
        assertEquals(Arrays.asList("Sakura KR2", "Star Artemis"), shown(model));
    }
}
