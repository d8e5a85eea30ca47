// Stand-in for androidx.compose.runtime.MutableState under its descriptive name app.coroutines4.MutableState: the real state interface; w0_2 (every renamed mutableStateOf) implements it
package app.coroutines4

interface MutableState : androidx.compose.runtime.MutableState<Any?>

/** MutableState under a second descriptive name (app.coroutines4.StateHolder); w0_2 implements it too. */
interface StateHolder : MutableState
