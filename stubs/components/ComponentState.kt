// Stand-in for a Compose component's state holder: its spec carries the semantics role the component reports
package components

import androidx.compose.ui.semantics.Role

class ComponentState(@JvmField val spec: Spec) {
    class Spec(val role: Role)
}
