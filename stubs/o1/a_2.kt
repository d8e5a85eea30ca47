// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name o1.a_2): the app's grid cells, two columns
package o1

import androidx.compose.foundation.lazy.grid.GridCells

open class a_2 {
    open val real: GridCells get() = GridCells.Fixed(2)
}
