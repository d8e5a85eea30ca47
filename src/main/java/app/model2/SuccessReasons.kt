package app.model2

import app.link.ui.LinkComposablesKt

/**
 * Wraps a map with untyped keys and values under LinkComposablesKt; toString prints
 * Success(reasons=…).
 */
data class SuccessReasons(val reasons: Map<*, *>) : LinkComposablesKt() {
    override fun toString(): String = "Success(reasons=$reasons)"
}
