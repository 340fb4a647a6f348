// Part of the GridCells stand-ins: GridCells.Adaptive with its Dp as the Java passes it. No
// library class.
package u

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

object GridOps {
    @JvmStatic
    fun adaptive(minSize: Int): GridCells = GridCells.Adaptive(minSize.dp)
}
