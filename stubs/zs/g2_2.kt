// Stand-in for R8's merged Stripe ui-core helpers (zs.g2_2); v0 is resolvableString(id)
package zs

open class g2_2 {
    companion object {
        /** resolvableString(id): a label taken from the string resource [id]. */
        @JvmStatic
        fun v0(id: Int): gn.b_2 = gn.b_2(id)

        /** resolvableString(id, formatArgs, transformations): the transformations list is not kept. */
        @JvmStatic
        fun O0(id: Int, args: Array<Any?>, transformations: List<Any?>): gn.b_2 = gn.b_2(id, args)
    }
}
