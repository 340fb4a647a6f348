// Part of the foundation-layout stand-ins: real RowScope and ColumnScope receivers as the Java's
// scope aliases (s.i1_2, layout.RowScope, layout.TextButtonScope; s.r_2, layout.ColumnScope), every
// member handed on to them. wrap() is the scope converter for h0.ComposeBridge.content. No library
// class.
package s

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

open class RowScopeRef(@JvmField val real: RowScope) : i1_2, layout.RowScope, layout.TextButtonScope, RowScope by real {
    override fun equals(other: Any?) = other is RowScopeRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A real RowScope as the aliases (others as they are). */
        @JvmStatic
        fun wrap(scope: Any?): Any? = when (scope) {
            null, is RowScopeRef -> scope
            is RowScope -> RowScopeRef(scope)
            else -> scope
        }
    }
}

open class ColumnScopeRef(@JvmField val real: ColumnScope) : r_2, layout.ColumnScope, ColumnScope by real {
    override fun equals(other: Any?) = other is ColumnScopeRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A real ColumnScope as the aliases (others as they are). */
        @JvmStatic
        fun wrap(scope: Any?): Any? = when (scope) {
            null, is ColumnScopeRef -> scope
            is ColumnScope -> ColumnScopeRef(scope)
            else -> scope
        }
    }
}
