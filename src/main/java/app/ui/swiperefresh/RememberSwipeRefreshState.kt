package app.ui.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A SwipeRefreshState kept across recompositions. */
@Composable
fun rememberSwipeRefreshState(): SwipeRefreshState = remember { SwipeRefreshState() }
