// Stand-in for Compose foundation's selectable node and text field core node (R8 names app.payment.ui2.a0_2, a2_2) and the focus flag holder (j_2); internal in foundation, plain minimum: the nodes hold their values, draw and handle nothing
package app.payment.ui2

/** The focus flag holder the text field node keeps. */
open class j_2

/** Selectable / clickable node: d1(...) updates it with the element's values. */
class a0_2(
    interactionSource: j1.l?, indication: c1_2?, enabled: Boolean, selected: Boolean, label: String?, role: l4.j_2?, onClick: bw.a_2,
) : d3.r_2() {
    var interactionSource = interactionSource; private set
    var indication = indication; private set
    var enabled = enabled; private set
    var selected = selected; private set
    var label = label; private set
    var role = role; private set
    var onClick = onClick; private set

    fun d1(interactionSource: j1.l?, indication: c1_2?, enabled: Boolean, selected: Boolean, label: String?, role: l4.j_2?, onClick: bw.a_2) {
        this.interactionSource = interactionSource; this.indication = indication; this.enabled = enabled
        this.selected = selected; this.label = label; this.role = role; this.onClick = onClick
    }
}

/** Text field core node: f0..m0 are its values, U0(...) updates them (enabled before singleLine). */
class a2_2 : d3.r_2() {
    @JvmField var f0: app.ui.callbacks.f2_2? = null
    @JvmField var g0: app.ui.callbacks.j1_2? = null
    @JvmField var h0: Boolean = false
    @JvmField var i0: app.ui.callbacks.n0_2? = null
    @JvmField var j0: j1.l? = null
    @JvmField var k0: app.ui.callbacks.d_2? = null
    @JvmField var l0: Boolean = false
    @JvmField var m0: j_2? = null

    fun U0(
        colors: j_2?, interactionSource: app.ui.callbacks.d_2?, keyboardType: app.ui.callbacks.n0_2?, offsetMapping: app.ui.callbacks.j1_2,
        state: app.ui.callbacks.f2_2, textStyle: j1.l?, enabled: Boolean, singleLine: Boolean,
    ) {
        m0 = colors; k0 = interactionSource; i0 = keyboardType; g0 = offsetMapping
        f0 = state; j0 = textStyle; l0 = enabled; h0 = singleLine
    }
}
