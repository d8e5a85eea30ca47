// Stand-in for a composition local holder (R8 name b2.j_2); a is a local of its own, null by default
package b2

object j_2 {
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.c0(androidx.compose.runtime.compositionLocalOf<Any?> { null })
}
