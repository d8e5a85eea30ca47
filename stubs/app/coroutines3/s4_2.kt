// Stand-in for foundation's cursor-blink effect block (renamed app.coroutines3.s4_2, kind 28): plain minimum, the cursor does not blink
package app.coroutines3

/** The LaunchedEffect block (scope, continuation) that animates the cursor; it finishes at once. */
class s4_2(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
