// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name o1.a_2): only named as a type here
package o1

interface a_2
