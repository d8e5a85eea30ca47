// Stand-in for a state holder under a descriptive name (app.coroutines4.ScreenState): isEmpty whether it holds nothing
package app.coroutines4

interface ScreenState {
    fun isEmpty(): Boolean
}
