// Part of the focus stand-ins (v0): a real FocusManager as the Java's alias v0.i_2. No library class.
package v0

import androidx.compose.ui.focus.FocusManager

class FocusManagerRef(@JvmField val real: FocusManager) : i_2, FocusManager by real {
    companion object {
        /** A real FocusManager as the alias (others as they are). */
        @JvmStatic
        fun wrap(manager: Any?): Any? = if (manager is FocusManager && manager !is i_2) FocusManagerRef(manager) else manager
    }
}
