// Stand-in for Stripe ui-core FormFieldEntry (R8 name nt.a_2): a = value, b = isComplete
package nt

class a_2(@JvmField val a: String?, @JvmField val b: Boolean = false) {
    companion object {
        /** The entry with [value] in place of its own, keeping isComplete */
        @JvmStatic fun a(value: String?, entry: a_2): a_2 = a_2(value, entry.b)
    }
    override fun equals(other: Any?) = other is a_2 && other.a == a && other.b == b
    override fun hashCode() = (a?.hashCode() ?: 0) * 31 + b.hashCode()
}
