/*
 * Describes a text field node. g creates an a2_2 node from the current values, and h writes the
 * same values into an existing node through U0. equals and hashCode compare elements by those same
 * values.
 */
package app.payment.ui2

import d3.r_2
import d4.z0_2
import app.ui.callbacks.d_2
import app.ui.callbacks.f2_2
import app.ui.callbacks.j1_2
import app.ui.callbacks.n0_2
import j1.l

internal class FieldElement(
    val colors: j_2?,
    val interactionSource: d_2?,
    val keyboardType: n0_2?,
    val offsetMapping: j1_2,
    val state: f2_2,
    val textStyle: l?,
    val singleLine: Boolean,
    val enabled: Boolean,
) : z0_2() {

    override fun g(): r_2 {
        return a2_2().also {
            it.f0 = state
            it.g0 = offsetMapping
            it.h0 = singleLine
            it.i0 = keyboardType
            it.j0 = textStyle
            it.k0 = interactionSource
            it.l0 = enabled
            it.m0 = colors
        }
    }

    override fun h(node: r_2) {
        (node as a2_2).apply {
            // U0 takes enabled before singleLine, unlike the constructor, so keep this order when
            // adding fields.
            U0(
                colors,
                interactionSource,
                keyboardType,
                offsetMapping,
                state,
                textStyle,
                enabled,
                singleLine,
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FieldElement) return false

        // offsetMapping is compared by identity, so a new but equivalent mapping makes two
        // elements unequal.
        return state == other.state &&
                offsetMapping === other.offsetMapping &&
                singleLine == other.singleLine &&
                keyboardType == other.keyboardType &&
                textStyle == other.textStyle &&
                interactionSource == other.interactionSource &&
                enabled == other.enabled &&
                colors == other.colors
    }

    override fun hashCode(): Int {
        // The nullable fields use Kotlin's null-safe hashCode, which gives 0 for null.
        var result = state.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + singleLine.hashCode()
        // a constant false flag is part of the hash
        result = 31 * result + false.hashCode()
        result = 31 * result + keyboardType.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + colors.hashCode()
        return result
    }
}
