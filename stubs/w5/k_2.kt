// Stand-in: com.google.accompanist.swiperefresh.SwipeRefreshState under the obfuscated name w5.k_2, as
// the app code sees it: whether a refresh runs, and the indicator's offset. The tree's copy of that
// class (app.ui.swiperefresh.SwipeRefreshState) is its one instance class; the real class is final,
// so the real container's drag state is a real SwipeRefreshState beside it (app.ui.view.RefreshableList).
package w5

abstract class k_2 {
    abstract fun isRefreshing(): Boolean

    abstract fun setRefreshing(refreshing: Boolean)

    /** The indicator's offset from the top, in pixels. */
    abstract fun getIndicatorOffset(): Float
}
