// Stand-in for Coil's Keyer under a descriptive name (keys.KeyMaker): only declared (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package keys

fun interface KeyMaker<T : Any> {
    fun key(data: T, options: request.LoadOptions): String?
}
