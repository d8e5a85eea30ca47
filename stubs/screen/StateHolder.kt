// Stand-in for a screen's state holder under a descriptive name (screen.StateHolder): the real Compose State it reads
package screen

import androidx.compose.runtime.State

class StateHolder(@JvmField val repository: State<*>)
