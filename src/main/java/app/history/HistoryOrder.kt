package app.history

import app.history2.HistoryBean
import com.cyvidex.tyranoemu.app.TyApp

/**
 * Stores the order of the list as the History grid shows it after a drag: each entry's index
 * becomes its place counted from 1, so entries added later (index 0) come before them. Blocking:
 * callers run it off the main thread.
 */
fun saveHistoryOrder(items: List<HistoryBean>) {
    // A copy, since the grid may swap entries of the live list meanwhile.
    val order = items.toList()
    val dao = TyApp.db.historyDao()
    TyApp.db.runInTransaction {
        order.forEachIndexed { place, bean -> dao.updateIndex(bean.id, place + 1) }
    }
}
