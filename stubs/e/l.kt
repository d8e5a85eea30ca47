// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed e.l)
package e

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidedValue

object l {
    /** the composition local itself (private in the library): a local of its own, null by default */
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.c0(androidx.compose.runtime.compositionLocalOf<Any?> { null })

    /** LocalActivityResultRegistryOwner provides owner */
    @JvmStatic fun a(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalActivityResultRegistryOwner provides owner
}
