// Stand-in for a renamed screen state and its completed case (state.ScreenState, state.CompletedState) that ConfigBlock kind 23 tests
package state

interface ScreenState

object CompletedState : ScreenState
