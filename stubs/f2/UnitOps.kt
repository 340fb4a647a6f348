// Part of the compose-ui-unit stand-ins (f2, app.units): the value-class calls Java cannot make,
// with Dp as its float. No library class.
package f2

import androidx.compose.ui.unit.Dp

object UnitOps {
    @JvmStatic
    @JvmName("dpToString")
    fun dpToString(dp: Dp): String = dp.toString()
}
