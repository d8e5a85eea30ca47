/*
 * Composes the primary button. It first emits a full-width layout node and sets its measure
 * policy, local map, composite key hash and modifier. Inside that node it places a button with
 * fixed height, rounded shape, border and colors, whose content is a PrimaryButtonLabel.
 */
package payment.form

/**
 * Full-width box holding the primary button, tagged "PRIMARY_BUTTON_TEST_TAG".
 */
internal class PrimaryButtonContent(
    private val modifier: d3.s_2,
    private val onClick: () -> Unit,
    private val sizes: PrimaryButtonShape,
    private val enabled: Boolean,
    private val state: PrimaryButtonStyle,
    private val duration: Long,
    private val text: String,
    private val colors: PrimaryButtonColors,
    private val loading: Boolean,
    private val visible: Boolean,
    private val content: () -> Unit,
) : (p2.n_2, Int) -> Unit {

    override fun invoke(composer: p2.n_2, changed: Int) {
        // When the low two bits of changed equal 2 and the composer reports B(), the body is
        // skipped; any other case composes in full.
        if ((changed and 3) == 2 && (composer as p2.r_2).B()) {
            (composer as p2.r_2).S()
            return
        }
        val fillModifier = l1.a2_2.c(modifier, 1.0f)
        val measurePolicy = l1.o_2.d(d3.d_2.T, false)
        val compositeKeyHash = p2.s_2.u(composer)
        val composerImpl = composer as p2.r_2
        val localMap = composerImpl.m()
        val materialized = d3.a_2.c(fillModifier, composer)
        val constructor = d4.g_2.b
        composerImpl.c0()
        // S selects between creating the node with the constructor and calling m0(); the setters
        // below run after this and before q(true).
        if (composerImpl.S) {
            composerImpl.l(constructor)
        } else {
            composerImpl.m0()
        }
        p2.s_2.G(d4.g_2.f, measurePolicy, composer)
        p2.s_2.G(d4.g_2.e, localMap, composer)
        val setCompositeKeyHash = d4.g_2.g
        // The hash is written only on creation or when the stored value differs.
        if (composerImpl.S || composerImpl.M() != compositeKeyHash) {
            e2.m.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        p2.s_2.G(d4.g_2.d, materialized, composer)

        val taggedModifier = l1.a2_2.c(e4.l0_2.s(d3.p_2.a, "PRIMARY_BUTTON_TEST_TAG"), 1.0f)
        val buttonModifier = l1.a2_2.a(taggedModifier, Float.NaN, sizes.height)
        val shape = t1.f_2.a(sizes.cornerRadius)
        val border = f1.o_2.a(sizes.borderStrokeWidth, state.borderStrokeColor)
        // duration fills both the first and third color slots, and the other two get 0L.
        val buttonColors = g2.n0_2.a(duration, 0L, duration, 0L, composer, 0, 10)
        val label = x2.h_2.c(292028701, PrimaryButtonLabel(text, colors, loading, visible, content), composer)
        g2.w0_2.l(onClick, buttonModifier, enabled, shape, border, buttonColors, null, label, composer, 805306368, 280)
        composerImpl.q(true)
    }
}
