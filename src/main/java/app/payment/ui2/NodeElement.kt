/*
 * Holds the inputs of a clickable, selectable node. g builds an a0_2 from them, and h writes them
 * into an existing node through d1 in the same order as the constructor.
 */
package app.payment.ui2

import d3.r_2
import d4.z0_2
import j1.l
import l4.j_2

internal class NodeElement(
    val modifier: l?,
    val provider: c1_2?,
    val enabled: Boolean,
    val selected: Boolean,
    val label: String?,
    val colors: j_2?,
    val onClick: bw.a_2,
) : z0_2() {
    override fun g(): r_2 {
        return a0_2(modifier, provider, enabled, selected, label, colors, onClick)
    }

    override fun h(node: r_2) {
        (node as a0_2).let {
            it.d1(modifier, provider, enabled, selected, label, colors, onClick)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false

        // Every field is compared by value except onClick, which is compared by identity.
        return modifier == other.modifier &&
                provider == other.provider &&
                enabled == other.enabled &&
                selected == other.selected &&
                label == other.label &&
                colors == other.colors &&
                onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = modifier?.hashCode() ?: 0
        result = 31 * result + (provider?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + selected.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        // colors contributes the hash of its a field rather than its own hash.
        result = 31 * result + (colors?.a?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
