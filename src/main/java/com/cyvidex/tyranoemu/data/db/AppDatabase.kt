/*
 * Room database over the HistoryBean table at schema version 2, exposing one DAO through
 * historyDao.
 */
package com.cyvidex.tyranoemu.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.dao.HistoryDao as AppDao
import app.history2.HistoryBean

@Database(entities = [HistoryBean::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    
    abstract fun createDatabase(): AppDao
    
    // Created once, on first access
    val database by lazy { createDatabase() }

    /**
     * Every call returns the same lazily cached DAO instance.
     */
    fun historyDao(): AppDao = database
}
