// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8-merged class, internal in the library): y is getLineIndexOfItem
package androidx.recyclerview.widget

interface k_2 {
    /** The line that holds the item at [itemIndex]. */
    fun y(itemIndex: Int): Int

    /** getLineConfiguration(line): the first item index (a) and the spans (b) of the line */
    fun x(line: Int): LineConfiguration
    /** spanOf(itemIndex) */
    fun H(itemIndex: Int): Int
    /** the span count */
    val c: Int

    /** Stripe's network client's logger (R8 merged the field name here); none by default */
    val f: Any? get() = null
}

class LineConfiguration(@JvmField val a: Int, @JvmField val b: List<Any?>)

/** As Stripe's BACS text field configs (R8 merged the class name here): kind 6 the account number, kind 5 the sort code */
fun k_2(kind: Int): Any = BacsFieldConfig(kind)

class BacsFieldConfig(@JvmField val kind: Int)
