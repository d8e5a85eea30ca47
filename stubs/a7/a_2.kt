// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name a7.a_2): a(composer) is the real current owner
package a7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import standin.realComposer

object a_2 {
    /** the composition local itself (private in the library): a local of its own, null by default */
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.c0(androidx.compose.runtime.compositionLocalOf<Any?> { null })

    private val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(composer: Any?): ViewModelStoreOwner? =
        (current as (Composer, Int) -> ViewModelStoreOwner?)(realComposer(composer), 0)
}
