/*
 * Runs the history DAO against an in-memory Room database that open fills with three entries
 * before each test and close discards after it. The tests read search results as lists of names,
 * which shows the order the page will get and what the two filters keep.
 */
package app.history;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import app.dao.HistoryDao;
import app.history2.HistoryBean;

import com.cyvidex.tyranoemu.data.db.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The History page's list as the DAO gives it: dragged order, then newest first; text and type filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryDaoTest {
    private AppDatabase db;
    private HistoryDao dao;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
        dao = db.historyDao();
        // The times 1000, 3000 and 2000 give the newest-first order Beta, Gamma, Alpha Story,
        // which the first assertion expects before any index is set.
        dao.insert(new HistoryBean("/g/alpha", 1000L, "", "Alpha Story", "Tyrano", 0L));
        dao.insert(new HistoryBean("/g/beta", 3000L, "", "Beta", "RPG", 0L));
        dao.insert(new HistoryBean("/g/gamma/data.xp3", 2000L, "", "Gamma", "KR2", 0L));
    }

    @After
    public void close() {
        db.close();
    }

    private List<String> names(String text, String type) {
        List<String> out = new ArrayList<>();
        for (HistoryBean bean : dao.search(text, type)) out.add(bean.name);
        return out;
    }

    @Test
    public void newestFirstUntilDraggedThenNewEntriesOnTop() {
        assertEquals(List.of("Beta", "Gamma", "Alpha Story"), names("", ""));
        // Once the indexes 1, 2 and 3 are set, the list follows them instead of the times. Delta
        // is inserted afterwards with the oldest time (500) and still comes first.
        dao.updateIndex(dao.findByPath("/g/alpha").id, 1);
        dao.updateIndex(dao.findByPath("/g/beta").id, 2);
        dao.updateIndex(dao.findByPath("/g/gamma/data.xp3").id, 3);
        dao.insert(new HistoryBean("/g/delta", 500L, "", "Delta", "VN", 0L));
        assertEquals(List.of("Delta", "Alpha Story", "Beta", "Gamma"), names("", ""));
    }

    @Test
    public void filtersByTextInAnyCaseAndByType() {
        // "ETA" finds Beta even though the case differs. "story" under type RPG finds nothing,
        // because the only name containing it, Alpha Story, has type Tyrano.
        assertEquals(List.of("Beta"), names("ETA", ""));
        assertEquals(List.of("Gamma"), names("", "KR2"));
        assertEquals(List.of(), names("story", "RPG"));
        assertEquals(List.of("Alpha Story"), names("story", "Tyrano"));
        // The text is matched as it is: "%" is no wildcard.
        assertEquals(List.of(), names("%", ""));
    }
}
