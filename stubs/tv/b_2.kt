// Stand-in for kotlin.enums.EnumEntriesList (R8 name tv.b_2): the entries of an enum as a list
package tv

class b_2(private val entries: Array<out Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): Enum<*> = entries[index]
}
