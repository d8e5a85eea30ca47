package app.login

/**
 * Carries an entered code; toString prints it as Next(code=…).
 */
data class NextStep(val code: String) : WorkTypeConverters() {
    override fun toString(): String = "Next(code=$code)"
}
