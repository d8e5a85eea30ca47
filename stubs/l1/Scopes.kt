// Stand-in for androidx.compose.foundation.layout ColumnScope / PaddingValues under descriptive names (l1.ColumnScope, l1.PaddingValues): the scope and padding types l1.w_2 and l1.p1_2
package l1

/** ColumnScope as app.compose.ComposeLambda names it: l1.w_2 */
interface ColumnScope : w_2

/** PaddingValues as app.compose.ComposeLambda names it: l1.p1_2 */
interface PaddingValues : p1_2
