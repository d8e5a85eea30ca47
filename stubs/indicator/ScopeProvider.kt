// Stand-in for Material's indeterminate progress-indicator animator delegate (renamed indicator.ScopeProvider): the colour index it steps through spec.values
package indicator

open class ScopeProvider(@JvmField val spec: Spec) {
    @JvmField var index: Int = 0
    @JvmField var indexChanged: Boolean = false

    /** The indicator spec: its colours. */
    open class Spec(@JvmField val values: IntArray)
}
