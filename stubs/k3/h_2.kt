// Stand-in for androidx.compose.ui.graphics.Path (R8 name k3.h_2), carrying the real one
package k3

import androidx.compose.ui.graphics.Path
import standin.Wrapped

class h_2(real: Path = Path()) : Wrapped<Path>(real)
