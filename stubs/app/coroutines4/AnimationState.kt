// Stand-in for androidx.compose.runtime.State as animations return it (renamed app.coroutines4.AnimationState): the real state
package app.coroutines4

import androidx.compose.runtime.State
import standin.Wrapped

class AnimationState(real: State<*>) : Wrapped<State<*>>(real)
