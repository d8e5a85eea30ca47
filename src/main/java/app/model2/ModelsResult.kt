package app.model2

/** What loading a maker's vehicle models gave: SuccessModels or ErrorAlert; ModelsLoading while it runs. */
abstract class ModelsResult

object ModelsLoading : ModelsResult()
