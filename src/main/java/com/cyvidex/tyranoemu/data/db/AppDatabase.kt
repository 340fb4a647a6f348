package com.cyvidex.tyranoemu.data.db

import androidx.room.RoomDatabase
import dao.AppDao

/**
 * Room generates the implementation; the lazy delegate synchronizes, so createDatabase runs once
 * per instance.
 */
abstract class AppDatabase : RoomDatabase() {
    
    abstract fun createDatabase(): AppDao
    
    // Created once, on first access
    val database by lazy { createDatabase() }
}
