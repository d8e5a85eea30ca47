// Stand-in for a banner view wrapper and its load state (R8 names nf.b_2, nf.d_2): c holds the state
package nf

import androidx.compose.runtime.mutableStateOf

enum class d_2 { LOADING, SUCCESS, FAILURE }

class b_2 {
    @JvmField val c = mutableStateOf<Any?>(d_2.LOADING)
}
