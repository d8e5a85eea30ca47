package app.model2

/** What loading the nearby stations gave: SourcesSuccess or ErrorState. */
abstract class SourcesState

typealias StateResult = SourcesState
