/*
 * Wraps either a list of form elements or a single zs.n0_2 holder, and records in kind which one
 * it holds: 0 for the list and 1 for the holder. It exposes one combined value flow for it and a
 * render entry point. The secondary constructors pick kind and build the matching flow. update
 * then branches on the same kind, so kind, fields and flow must come from the same constructor.
 */
package app.ui3

class FieldListComposable private constructor(
    val kind: Int,
    val fields: Any,
    val flow: st.b_2
) : StateControl, StateUpdater {

    constructor(fields: List<FormElement>) : this(
        0,
        fields,
        buildFlow(fields)
    )

    constructor(fields: zs.n0_2) : this(
        1,
        fields,
        buildFlowFrom(fields)
    )

    override fun getFlow(): flow.ValueHolder = flow

    override fun update(
        z: Boolean,
        c3: SheetStateHolder,
        modifier: modifiers.Modifier,
        set: Set<*>,
        l1: FieldIdentifier,
        n: app.coroutines4.Composer,
        i: Int
    ) {
        // Kind 0 renders this wrapper through dw.a_2.t. Kind 1 hands rendering to the held element
        // d when it is a StateUpdater, and otherwise renders nothing between the Y and q(false)
        // calls.
        when (kind) {
            0 -> {
                val composer = n as p2.r_2
                composer.Y(1457794813)
                val slotIndex = i
                // The packed flags regroup bits of i. Bits 1–3 stay in place, bits 16–18 move to
                // 4–6, bits 10–15 move to 7–12 through the two shr 3 masks, and bits 7–9 move to
                // 13–15. All other bits are dropped.
                dw.a_2.t(
                    z,
                    this,
                    set,
                    l1,
                    modifier,
                    composer,
                    (slotIndex and 14) or
                            ((slotIndex shr 12) and 112) or
                            ((slotIndex shr 3) and 896) or
                            ((slotIndex shr 3) and 7168) or
                            ((slotIndex shl 6) and 57344)
                )
                composer.q(false)
            }
            else -> {
                val composer = n as p2.r_2
                composer.Y(593571299)
                val element = (fields as zs.n0_2).d
                if (element is StateUpdater) {
                    // The mask 65534 keeps bits 1–15 of i and clears bit 0 and every bit above 15
                    // before delegating.
                    element.update(
                        z, c3, modifier, set, l1, n, i and 65534
                    )
                }
                composer.q(false)
            }
        }
    }

    companion object {

        private fun buildFlow(fields: List<FormElement>): st.b_2 {
            val flows = fields.map { it.controller().flow }
            // An empty field list builds its flow through q2.l0_2.J instead of CombinedFlow, so a
            // flow exists even with no fields.
            val composed: qw.i_2 = if (flows.isEmpty()) {
                q2.l0_2.J(nv.l.u0(nv.l.q0(nv.q_2.P)) as FormFieldValue?)
            } else {
                CombinedFlow((nv.l.X0(flows) as List<flow.Flow>).toTypedArray(), 5)
            }
            return st.b_2(composed, CombineTransform(5, flows))
        }

        private fun buildFlowFrom(fields: zs.n0_2): st.b_2 {
            val mapped = q2.l0_2.D(
                fields.c.flow,
                zs.m0(fields, 1)
            )
            return q2.l0_2.D(mapped, x8.g_2(14))
        }
    }
}
