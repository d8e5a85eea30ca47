// Stand-in for a renamed form-field map builder (fieldmap.fieldMapOf): a map of the given entries
package fieldmap

fun fieldMapOf(vararg entries: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(*entries)
