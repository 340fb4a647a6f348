package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import app.history2.HistoryBean;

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
}
