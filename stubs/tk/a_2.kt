// Stand-in for an R8-merged lambda class (tk.a_2, a kind) mapping an address's field values; hands each value on as it is
package tk

class a_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = value
}
