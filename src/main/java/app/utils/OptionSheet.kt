package app.utils

import app.history2.HistoryBean

/**
 * Whether a tap on the entry opens the game's tool sheet instead of starting the game: KR2 and
 * Artemis games, the types for which the sheet holds tools of their own (per-game settings, scale
 * rate, patches, saves); the web engines start directly.
 */
fun needsOptionSheet(bean: HistoryBean): Boolean = bean.type == "KR2" || bean.type == "Artemis"
