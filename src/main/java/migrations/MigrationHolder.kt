package migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** The migrations of the "history" database: version 2 keeps the order of the history list and the
 * entries' aliases. */
object MigrationHolder {
    @JvmField
    val migration = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE HistoryBean ADD COLUMN `index` INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE HistoryBean ADD COLUMN `alias` TEXT")
        }
    }
}
