// Stand-in for androidx.compose.ui.platform's Android composition locals (R8 name e4.q0_2): a LocalConfiguration, b LocalContext
package e4

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.coroutines4.c0

object q0_2 {
    /** LocalConfiguration */
    @JvmField val a: c0 = c0(LocalConfiguration)
    /** LocalContext */
    @JvmField val b: c0 = c0(LocalContext)
}
