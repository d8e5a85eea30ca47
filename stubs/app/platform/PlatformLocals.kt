// Stand-in for androidx.compose.ui.platform LocalView under a descriptive name (app.platform.PlatformLocals.localView): the real local as a consume key
package app.platform

import androidx.compose.ui.platform.LocalView

object PlatformLocals {
    /** LocalView: composer.consume(localView) gives the android.view.View the composition is in */
    @JvmField val localView = app.coroutines4.CompositionLocalKey(LocalView)
}
