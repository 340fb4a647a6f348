package app.filechooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chooser's listing rules: order by name or date, the directory and image filters, search, the path chain, the pick's return. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileChooserRulesTest extends com.cyvidex.tyranoemu.AppTest {
    private static List<String> names(List<File> files) {
        List<String> out = new ArrayList<>();
        for (File f : files) out.add(f.getName());
        return out;
    }

    private static File folder() throws Exception {
        File games = new File(Environment.getExternalStorageDirectory(), "Games");
        new File(games, "beta").mkdirs();
        new File(games, "alpha").mkdirs();
        File[] made = {new File(games, "zz.png"), new File(games, "notes.txt"), new File(games, "a.jpg")};
        long[] times = {3_000_000_000_000L, 2_000_000_000_000L, 1_000_000_000_000L};
        for (int i = 0; i < made.length; i++) {
            made[i].createNewFile();
            made[i].setLastModified(times[i]);
        }
        new File(games, "alpha").setLastModified(1_500_000_000_000L);
        new File(games, "beta").setLastModified(2_500_000_000_000L);
        return games;
    }

    @Test
    public void listsSortsFiltersAndSearches() throws Exception {
        File games = folder();
        FileChooserViewModel vm = new FileChooserViewModel();
        vm.openDirectory(games);
        // Directories first; files by name length, then by name.
        assertEquals(List.of("alpha", "beta", "a.jpg", "zz.png", "notes.txt"), names(vm.fileList));
        // The path chain the parent dropdown offers ends at the storage root.
        assertEquals(List.of(games, Environment.getExternalStorageDirectory()), vm.pathSegments);

        h0.k1_2 byDate = (h0.k1_2) a0.g_2.D0(Boolean.FALSE);
        new ToggleSortOrderAction(byDate, vm).invoke();
        assertEquals(List.of("beta", "alpha", "zz.png", "notes.txt", "a.jpg"), names(vm.fileList));
        new ToggleSortOrderAction(byDate, vm).invoke();
        assertEquals(List.of("alpha", "beta", "a.jpg", "zz.png", "notes.txt"), names(vm.fileList));

        new SearchKeywordHandler(vm).invoke("PN", "");
        assertEquals(List.of("zz.png"), names(vm.fileList));
        new SearchKeywordHandler(vm).invoke("", "");

        vm.filter = ImageOrDirectoryFilter.INSTANCE;
        vm.openDirectory(games);
        assertEquals(List.of("alpha", "beta", "a.jpg", "zz.png"), names(vm.fileList));
        vm.filter = DirectoryFilter.INSTANCE;
        vm.openDirectory(games);
        assertEquals(List.of("alpha", "beta"), names(vm.fileList));
    }

    @Test
    public void pickGoesToTheWaitingFieldOnce() {
        List<File> got = new ArrayList<>();
        FileChooserViewModel.fileFilter = file -> got.add(file);
        File pick = new File(Environment.getExternalStorageDirectory(), "x.png");
        SetSelectedFile.INSTANCE.invoke(pick);
        // Handled: the field's callback is cleared, so a later pick goes nowhere.
        assertNull(FileChooserViewModel.fileFilter);
        SetCurrentFile.INSTANCE.invoke(new File("/other"));
        assertEquals(List.of(pick), got);
    }
}
