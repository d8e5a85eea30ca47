// Stand-in for maps-compose's MapView config listener (R8 name k3.f_2, a ComponentCallbacks over the view): plain minimum, nothing to pass on
package k3

import android.content.ComponentCallbacks
import android.content.res.Configuration

class f_2(@JvmField val view: Any?, @JvmField val kind: Int) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) = Unit
    @Deprecated("Deprecated in Java")
    override fun onLowMemory() = Unit
}
