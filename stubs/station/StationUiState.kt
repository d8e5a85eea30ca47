// Stand-in for a loading screen's state (renamed station.StationUiState): Retry asks for a reload, any other state is shown
package station

open class StationUiState {
    object Retry : StationUiState()
}
