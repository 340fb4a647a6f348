package app.history

import app.history2.HistoryBean

/** A copy of the entry with the given fields replaced (Kotlin's named copy), alias included. */
fun HistoryBean.copy(
    id: Int = this.id,
    path: String = this.path,
    timestamp: Long = this.timestamp,
    icon: String = this.icon,
    name: String = this.name,
    type: String = this.type,
    flags: Long = this.flags,
    index: Int = this.index,
    alias: String? = this.alias
): HistoryBean = HistoryBean(id, path, timestamp, icon, name, type, flags, index).also { it.alias = alias }
