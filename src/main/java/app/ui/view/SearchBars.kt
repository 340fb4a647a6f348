package app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import h0.ComposeBridge
import h0.StateRef

/**
 * The search bar with a filter menu (SearchScreen.SearchBar) over Kotlin states: typing writes the
 * keyword and the filter into searchText and filter and calls onChange; the keyboard's search
 * action calls onSearch.
 */
@Composable
fun SearchBar(
    searchText: MutableState<String>,
    filter: MutableState<String>,
    onChange: () -> Unit,
    filterGroup: List<String>,
    onSearch: () -> Unit
) {
    SearchScreen.SearchBar(
        StateRef(searchText), StateRef(filter),
        Callback2 { keyword, tag -> searchText.value = keyword; filter.value = tag; onChange() },
        filterGroup, null, 0L, Callback2 { _, _ -> onSearch() },
        ComposeBridge.wrap(currentComposer), 0, 48
    )
}

/**
 * The plain search bar (SearchBarKt.showSearchBar) over a Kotlin state: typing calls
 * onValueChange, the keyboard's search action calls onSearch with the text.
 */
@Composable
fun SearchBar(query: MutableState<String>, onValueChange: (String) -> Unit, onSearch: (String) -> Unit) {
    SearchBarKt.showSearchBar(
        StateRef(query), Callback1(onValueChange), Callback1(onSearch), ComposeBridge.wrap(currentComposer), 0, 0
    )
}

/** A line of message text filling the space given (MessageContent.MessageContent). */
@Composable
fun MessageContent(message: String) {
    MessageContent.MessageContent(message, null, ComposeBridge.wrap(currentComposer), 0, 2)
}

/** A Kotlin callback as the Java's one-argument callback type. */
@Suppress("UNCHECKED_CAST")
private fun Callback1(fn: (String) -> Unit): y7.l_2<in String, Unit> =
    object : kotlin.jvm.internal.Lambda<Any?>(1), y7.l_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = fn(p1 as String)
    } as y7.l_2<in String, Unit>

/** A Kotlin callback as the Java's two-argument callback type. */
@Suppress("UNCHECKED_CAST")
private fun Callback2(fn: (String, String) -> Unit): y7.p_2<in String, in String, Unit> =
    object : kotlin.jvm.internal.Lambda<Any?>(2), y7.p_2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = fn(p1 as String, p2 as String)
    } as y7.p_2<in String, in String, Unit>
