// Stand-in for a foundation insets consumer (R8 name m2.h0_2): a holds the insets consumed so far
package m2

import androidx.compose.runtime.MutableState

class h0_2(@JvmField val a: MutableState<Any?>)
