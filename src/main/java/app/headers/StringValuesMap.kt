/*
 * Holds a map from names to lists of values, copied at construction into either the map returned
 * by bv.d_2() or a plain mutable map, depending on the case flag. Every read goes through that one
 * copied map. Equality and hashing use only the case flag and the entry set.
 */
package app.headers

import java.util.Collections

public open class StringValuesMap(
    caseInsensitive: Boolean,
    values: Map<String, List<String>>
) : bv.m {
    private val caseInsensitiveName: Boolean = caseInsensitive

    // Copies every value list into a map that is case-insensitive when requested
    internal val values: Map<String, List<String>> = run {
        val map: MutableMap<String, List<String>> = if (caseInsensitive) {
            bv.d_2()
        } else {
            mutableMapOf()
        }
        // Each list is rebuilt element by element, so later changes to the caller's lists do not
        // show here, and an empty input list stays empty.
        values.mapValuesTo(map) { (_, value) -> List(value.size) { value[it] } }
    }

    final override fun a(): Set<Map.Entry<String, List<String>>> = Collections.unmodifiableSet(values.entries)

    final override fun b(): Boolean = caseInsensitiveName

    final override fun c(name: String): List<String>? = values[name]

    final override fun d(body: (String, List<String>) -> Unit) {
        values.forEach { (name, values) ->
            body(name, values)
        }
    }

    /**
     * Returns null both when the name is missing and when its list is empty; for example, a name
     * mapped to [] gives null.
     */
    final override fun e(name: String): String? = values[name]?.firstOrNull()

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any bv.m can compare equal when its b() and a() match, which keeps equality in line with
        // hashCode.
        return other is bv.m &&
            caseInsensitiveName == other.b() &&
            a() == other.a()
    }

    /**
     * This only tests whether the key is present; whether case is ignored depends on which map the
     * constructor built.
     */
    final override fun f(): Boolean = values["Content-Encoding"] != null

    final override fun hashCode(): Int = 31 * (31 * caseInsensitiveName.hashCode()) + a().hashCode()

    final override fun isEmpty(): Boolean = values.isEmpty()

    final override fun names(): Set<String> = Collections.unmodifiableSet(values.keys)

    override fun toString(): String = "StringValues(case=${!caseInsensitiveName}) ${a()}"
}
