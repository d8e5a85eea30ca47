// Stand-in for a lazy-grid index lookup of androidx.compose.foundation (internal in the library): resolves an item index against the context it carries
package grid

interface GridIndexResolver {
    val context: Any?

    fun resolve(index: Int, context: Any?): Any?
}
