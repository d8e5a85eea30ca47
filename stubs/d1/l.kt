// Stand-in for compose-animation's AnimationState (R8 name d1.l, an Animatable's internal state c): Q is its value as a State
package d1

import androidx.compose.runtime.State

class l(private val read: () -> Any?) {
    @JvmField val Q: State<Any?> = object : State<Any?> {
        override val value: Any? get() = read()
    }
}
