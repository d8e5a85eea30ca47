// Stand-in for androidx.compose.ui.focus FocusState (R8 names i3.c0, i3.d0_2): b() is isFocused on the real state
package i3

import androidx.compose.ui.focus.FocusState

interface c0

class d0_2(private val real: FocusState) : c0 {
    fun b(): Boolean = real.isFocused

    /** hasFocus on the real state */
    fun a(): Boolean = real.hasFocus
}
