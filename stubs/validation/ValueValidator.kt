// Stand-in for a confirm-value-change callback (`(T) -> Boolean` in Compose/material3 state holders): validate says whether a new value is accepted
package validation

fun interface ValueValidator {
    fun validate(value: Any?): Boolean
}
