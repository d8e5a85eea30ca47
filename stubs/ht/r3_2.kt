// Stand-in for a Stripe form interactor (R8 name ht.r3_2) as the decompiled callers pass it; plain minimum, holds nothing
package ht

open class r3_2 {
    /** The picked place, if any; none is picked here */
    open fun r(): PickedPlace? = null

    /** onQueryChanged(query) */
    open fun n(query: String) = Unit

    /** onCheckedChange(checked) */
    open fun k(checked: Boolean) = Unit

    class PickedPlace(@JvmField val name: String?)
}
