// Stand-in for androidx.compose.runtime.DisposableEffectScope under the app.coroutines4 name (R8 name i0_2; p2.i0_2 extends it): the receiver of a DisposableEffect body
package app.coroutines4

open class i0_2
