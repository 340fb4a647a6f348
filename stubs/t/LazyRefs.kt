// Part of the lazy-list and lazy-grid stand-ins (t, u, t1, lazylist): the real scopes as the Java's
// scope aliases, every member handed on to them (the grid ones, sealed in Kotlin, are Java:
// LazyGridScopeRef, LazyGridItemScopeRef). The item-scope wrap() functions are the scope converters
// for h0.ComposeBridge.content. No library class.
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

class LazyListScopeRef(@JvmField val real: LazyListScope) : g0_2, LazyListScope by real

class LazyItemScopeRef(@JvmField val real: LazyItemScope) : f_2, lazylist.LazyItemScope, LazyItemScope by real {
    override fun equals(other: Any?) = other is LazyItemScopeRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A real LazyItemScope as the aliases (others as they are). */
        @JvmStatic
        fun wrap(scope: Any?): Any? = when (scope) {
            null, is LazyItemScopeRef -> scope
            is LazyItemScope -> LazyItemScopeRef(scope)
            else -> scope
        }
    }
}

object LazyOps {
    /** The Java's LazyListScope content (a Function1 of t.g0_2) as the real DSL block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listContent(content: Any?): (LazyListScope) -> Unit =
        { scope -> s0.Lambdas.cast<Function1<Any?, Any?>>(content).invoke(LazyListScopeRef(scope)) }

    /** The Java's LazyGridScope content (a Function1 of u.m0_2) as the real DSL block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun gridContent(content: Any?): (LazyGridScope) -> Unit =
        { scope -> s0.Lambdas.cast<Function1<Any?, Any?>>(content).invoke(LazyGridScopeRef(scope)) }
}
