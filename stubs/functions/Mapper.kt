// Stand-in for AndroidX arch-core's Function under a descriptive name (functions.Mapper): maps one value
package functions

fun interface Mapper {
    fun map(input: Any): Any?
}
