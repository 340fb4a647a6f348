package app.data.bean

import app.history2.HistoryBean
import app.history2.HistoryTags

/** Whether the entry carries an alias of its own (a non-blank one other than its name). */
fun hasAlias(bean: HistoryBean): Boolean {
    val alias = bean.alias
    return !alias.isNullOrBlank() && alias != bean.name
}

/** The game types the history search filters by. */
val historyTags: List<String> get() = HistoryTags.allTags
