// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (R8 name ma.f_2): a(offset, span) are the child constraints, e the span provider
package ma

abstract class f_2(@JvmField val e: androidx.recyclerview.widget.k_2) {
    abstract fun a(startSlot: Int, span: Int): Long
}
