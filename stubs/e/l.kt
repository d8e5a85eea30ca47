// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed e.l)
package e

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidedValue

object l {
    /** LocalActivityResultRegistryOwner provides owner */
    @JvmStatic fun a(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalActivityResultRegistryOwner provides owner
}
