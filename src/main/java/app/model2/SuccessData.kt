package app.model2

/**
 * Wraps a list of any element type as a CheckoutRepository; toString prints Success(data=…).
 */
data class SuccessData(val data: List<*>) : CheckoutRepository() {
    override fun toString(): String = "Success(data=$data)"
}
