package game

import app.history2.HistoryBean
import app.launch.launchGame as launch

/** The launcher under the name the main activity imports: app.launch.launchGame. */
fun HistoryBean.launchGame(isUpdateHistory: Boolean) = launch(isUpdateHistory)
