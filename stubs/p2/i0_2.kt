// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name p2.i0_2; the same as app.coroutines4.i0_2, which it extends): the receiver of a DisposableEffect body
package p2

open class i0_2 : app.coroutines4.i0_2()
