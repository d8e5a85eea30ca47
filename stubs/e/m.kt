// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (renamed e.m): a is the composition local (private in the library), a local of its own, null by default
package e

object m {
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.c0(androidx.compose.runtime.compositionLocalOf<Any?> { null })
}
