// Stand-in for the transform a three-flow combine takes (renamed app.functions.ValueCombiner)
package app.functions

fun interface ValueCombiner {
    fun combine(first: Any?, second: Any?, third: Any?): Any?
}
