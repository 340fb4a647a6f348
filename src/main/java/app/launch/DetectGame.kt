@file:JvmName("DetectGameKt")
@file:Suppress("UNCHECKED_CAST")

package app.launch

import app.history2.HistoryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * scanLocalGames: the game groups (folder or SD-card folder name, its entries) found under a path
 * down to searchDepth levels (LocalGameScanner walks the folders). Without a path it scans the
 * SD-card tree granted through the system picker (the documentUri preference) for KiriKiri2
 * games (Kr2GameScanner), and finds nothing while no tree is granted.
 */
object ScanLocalGames {
    suspend operator fun invoke(gamePath: String? = null, searchDepth: Int): List<m7.h_2<String, List<HistoryBean>>> =
        withContext(Dispatchers.IO) {
            if (gamePath != null) {
                LocalGameScanner(gamePath, searchDepth, null).invokeSuspend(Unit) as List<m7.h_2<String, List<HistoryBean>>>
            } else {
                val uri = documentUri()
                val root = if (uri.isBlank()) null else runCatching { p.L0(uri) }.getOrNull()
                if (root == null) {
                    emptyList()
                } else {
                    Kr2GameScanner(root, searchDepth, null).invokeSuspend(Unit) as List<m7.h_2<String, List<HistoryBean>>>
                }
            }
        }

    private fun documentUri(): String = app.preference.preferenceOf("documentUri", "").get() ?: ""
}
