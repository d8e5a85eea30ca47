// Stand-in for androidx.compose.runtime.State under a descriptive name (runtime.State): reads the real State
package runtime

interface State {
    val value: Any?
}
