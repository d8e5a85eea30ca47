// Stand-in for a library conversion helper (R8-renamed app.conversion.Conversions): wraps a value as a Result
package app.conversion

object Conversions {
    @JvmStatic fun wrap(value: Any?): Any? = Result.success(value)
}
