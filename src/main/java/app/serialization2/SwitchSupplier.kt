/*
 * Returns a value picked by kind: d() of the first argument, the list itself, its size, or its
 * third element.
 */
package app.serialization2

internal class SwitchSupplier(
    private val args: List<Any?>,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (args[0] as iw.l).d()
        1 -> (args[0] as iw.l).d()
        2 -> args
        3 -> args.size
        4 -> args[2] as Int
        else -> args.size
    }
}
