// Stand-in for androidx.compose.ui.platform.UriHandler (renamed e4.z0_2)
package e4

import androidx.compose.ui.platform.UriHandler
import standin.Wrapped

/** UriHandler: carries the real one and opens links with it. */
class z0_2(real: UriHandler) : Wrapped<UriHandler>(real), UriHandler by real
