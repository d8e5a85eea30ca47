/*
 * Supplies a three-argument composable body whose behaviour depends on kind. Kind 0, set by the
 * ten-argument constructor, draws an optional 40f icon, a spacer, an optional full-width title, a
 * zero spacer and then DialogButtons with two button texts and callbacks. Kind 1, set by the
 * nine-argument constructor, remembers two helper objects and builds an x0_2 from them and the
 * constructor inputs. It then caches a reference to that object's process method and returns what
 * v3.c_2.d makes of the handler. The same fields carry different values in each kind.
 */
package app.dialog

import dialogs.DialogKt
import app.payment.flow.e1_2
import app.payment.flow.j1_2
import l1.a2_2
import app.coroutines3.l4_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import app.coroutines4.r_2
import t4.q_2
import t4.x_2
import u1.b0_2
import u1.i1_2
import u1.o0_2
import u1.x0_2

class ColumnContent : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the two blocks in invoke this instance runs
    val kind: Int
    /**
     * Field roles by kind: number is the icon resource or the o0_2 state, title is the title text
     * or e1_2, and subtitle is the first button text or x_2. Padding is the first click or i1_2,
     * tag is the second button text or q_2, and onClick is the second click or the Function1. In
     * kind 0, textAlign is the value passed to z4.k_2; in kind 1, it is the imeAction value.
     */
    val number: Any?
    val title: Any?
    val subtitle: Any?
    val enabled: Boolean
    val padding: Any?
    val tag: Any?
    val titleShape: Boolean
    val onClick: Function<*>?
    val textAlign: Int

    constructor(
        number: Int?,
        title: String?,
        subtitle: String?,
        enabled: Boolean,
        padding: (() -> Unit)?,
        tag: String?,
        titleShape: Boolean,
        onClick: (() -> Unit)?,
        textAlign: Int,
        ignoredAgain: Int
    ) {
        kind = 0
        this.number = number
        this.title = title
        this.subtitle = subtitle
        this.enabled = enabled
        this.padding = padding
        this.tag = tag
        this.titleShape = titleShape
        this.onClick = onClick
        this.textAlign = textAlign
    }

    constructor(
        state: o0_2,
        selectionManager: e1_2,
        value: x_2,
        editable: Boolean,
        singleLine: Boolean,
        offsetMapping: q_2,
        undoManager: i1_2,
        onValueChange: Function1<*, *>,
        imeAction: Int
    ) {
        kind = 1
        number = state
        title = selectionManager
        subtitle = value
        enabled = editable
        titleShape = singleLine
        tag = offsetMapping
        padding = undoManager
        onClick = onValueChange
        textAlign = imeAction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            0 -> {
                val iconRes = number as Int?
                val titleText = title as String?
                val buttonText = subtitle as String?
                val buttonClick = padding as (() -> Unit)?
                val secondButtonText = tag as String?
                val secondButtonClick = onClick as (() -> Unit)?
                val change = third as Int
                val composer = second as r_2
                if (composer.P(change and 1, (change and 0x11) != 16)) {
                    val modifier = d3.p_2.a

                    // A null icon or title still opens and closes a group, using a key one lower
                    // than the drawing branch, so the group structure stays the same.
                    if (iconRes == null) {
                        composer.Y(-1790723761)
                        composer.q(false)
                    } else {
                        composer.Y(-1790723760)
                        f1.o_2.c(
                            ux.g_2.N(iconRes, composer, 0),
                            "",
                            a2_2.j(modifier, 40f),
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            440,
                            120
                        )
                        composer.q(false)
                    }

                    l1.c_2.i(a2_2.n(modifier, 16f), composer)

                    if (titleText == null) {
                        composer.Y(-1790450465)
                        composer.q(false)
                    } else {
                        composer.Y(-1790450464)
                        val textStyle = (composer.k(z4_2.a) as y4_2).j
                        val textColor = (composer.k(t_2.a) as l2.s_2).f
                        l4_2.b(
                            titleText,
                            a2_2.c(modifier, 1.0f),
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            z4.k_2(textAlign),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            48,
                            0,
                            130040
                        )
                        composer.q(false)
                    }

                    // Three empty groups are opened and closed with fixed keys, emitting nothing
                    // between the title and the closing spacer.
                    composer.Y(-1790103172)
                    composer.q(false)
                    composer.Y(-1789727204)
                    composer.q(false)
                    composer.Y(-1789373959)
                    composer.q(false)

                    l1.c_2.i(a2_2.d(modifier, 0f), composer)

                    // titleShape goes to DialogButtons as its fifth argument, beside the second
                    // button text, while enabled goes beside the first.
                    DialogKt.DialogButtons(
                        buttonText, enabled, buttonClick, secondButtonText, titleShape, secondButtonClick, composer, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                val state = number as o0_2
                val selectionManager = title as e1_2
                val value = subtitle as x_2
                val offsetMapping = tag as q_2
                val undoManager = padding as i1_2
                val onValueChange = onClick as Function1<*, *>
                val composer = second as r_2
                composer.Y(851809892)

                // preparedSelection and keyCombiner are each created once. M() returns the stored
                // value, and only when it is the p2.m.a sentinel is a new instance built and
                // stored with j0, so later calls reuse the same objects.
                var preparedSelection = composer.M()
                val empty = p2.m.a
                if (preparedSelection === empty) {
                    preparedSelection = j1_2()
                    composer.j0(preparedSelection)
                }

                var keyCombiner = composer.M()
                if (keyCombiner === empty) {
                    keyCombiner = b0_2()
                    composer.j0(keyCombiner)
                }

                // A new x0_2 is built on every call. A new sq.d_2 reference to its process method
                // is created only when composer.i(keyInput) returns true or no handler is stored
                // yet; otherwise the stored handler is reused.
                val keyInput = x0_2(
                    state,
                    selectionManager,
                    value,
                    enabled,
                    titleShape,
                    preparedSelection as j1_2,
                    offsetMapping,
                    undoManager,
                    keyCombiner as b0_2,
                    onValueChange,
                    textAlign
                )
                val keyInputChanged = composer.i(keyInput)
                var keyHandler = composer.M()
                if (keyInputChanged || keyHandler === empty) {
                    val reference = sq.d_2(
                        1,
                        keyInput,
                        x0_2::class.java,
                        "process",
                        "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                        0,
                        5
                    )
                    composer.j0(reference)
                    keyHandler = reference
                }
                // The group opened with key 851809892 is closed before returning. The value from
                // v3.c_2.d becomes the result of invoke, whereas kind 0 returns Unit.
                val result = v3.c_2.d(keyHandler as Function1<Any?, Boolean>)
                composer.q(false)
                return result
            }
        }
    }
}
