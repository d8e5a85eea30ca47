package app.model2

/**
 * Wraps a list of any element type as a ModelsResult; toString prints Success(models=…).
 */
data class SuccessModels(val models: List<*>) : ModelsResult() {
    override fun toString(): String = "Success(models=$models)"
}
