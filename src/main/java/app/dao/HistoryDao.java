package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import app.history2.HistoryBean;

import java.util.List;

/**
 * The Room DAO of the "history" database (AppDatabase.createDatabase/historyDao). Blocking calls:
 * callers run them off the main thread.
 */
@Dao
public interface HistoryDao {
    @Insert
    void insert(HistoryBean bean);

    @Update
    void update(HistoryBean bean);

    @Delete
    void delete(HistoryBean bean);

    @Query("DELETE FROM HistoryBean")
    void deleteAll();

    @Query("SELECT * FROM HistoryBean WHERE id = :id")
    HistoryBean findById(int id);

    @Query("SELECT * FROM HistoryBean WHERE path = :path LIMIT 1")
    HistoryBean findByPath(String path);

    /**
     * The history list as the History page shows it: entries whose name holds text (any case;
     * "" holds every name) and whose type is type ("" for every type), in the dragged order
     * (index; new entries have 0 and come first), then newest first.
     */
    @Query("SELECT * FROM HistoryBean WHERE (:text = '' OR instr(lower(name), lower(:text)) > 0)"
            + " AND (:type = '' OR type = :type) ORDER BY `index` ASC, timestamp DESC")
    List<HistoryBean> search(String text, String type);

    /** Stores the place of one entry in the dragged order. */
    @Query("UPDATE HistoryBean SET `index` = :index WHERE id = :id")
    void updateIndex(int id, int index);
}
