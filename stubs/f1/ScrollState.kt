// Stand-in for androidx.compose.foundation.ScrollState (R8 name f1.y1_2): carries the real one
package f1

import androidx.compose.foundation.ScrollState
import standin.Wrapped

/** ScrollState: carries the real one. */
open class y1_2(real: ScrollState) : Wrapped<ScrollState>(real)
