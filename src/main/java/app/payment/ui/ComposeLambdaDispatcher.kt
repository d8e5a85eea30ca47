/*
 * Routes every call of one three-argument function object to one of twenty-six bodies, chosen by
 * the integer type fixed at construction, with context carrying the one captured value each body
 * needs. Most bodies take a modifier, a p2.n_2 that is cast to p2.r_2, and an Int of flags. They
 * pass text, icons and images to layout calls, or they only call S() when the flag check fails.
 * Other bodies build plain state objects for payment forms, card brand menus and the map screen,
 * or extend a route string. Body 18 creates a new dispatcher of type 19 over a d1_2 holder that it
 * keeps up to date, so those two bodies work as a pair.
 */
package app.payment.ui

import b4.s0_2
import b4.v0_2
import b4.z_2
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.torvobex.Amenity
import com.torvobex.core.model.torvobex.ChargingQuantity
import com.torvobex.core.model.torvobex.Media
import com.torvobex.core.model.torvobex.Review
import com.torvobex.core.model.util.Message
import components.AppComponents
import app.payment.ui.j_2
import e4.p1_2
import e7.m0
import app.payment.flow.c0
import app.payment.flow.e1_2
import app.payment.flow.h1_2
import app.payment.flow.y_2
import gr.athmar.peer2ev.R
import app.ui3.s3_2
import app.ui3.t3_2
import app.ui3.u3_2
import app.ui3.w3_2
import infocard.InfoCard
import infocard.InfoCardContent
import app.customersheet.k0_2
import app.customersheet.n0_2
import jp.a7_2
import jp.c6_2
import jp.f7_2
import jp.l6_2
import jp.n7_2
import jp.s5_2
import jp.y6_2
import l1.a2_2
import l1.c1_2
import l1.g1_2
import l1.v1_2
import l1.x1_2
import app.coroutines3.c4_2
import app.coroutines3.l4_2
import app.coroutines3.v3_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import messages.MessageLambdas
import nr.t0_2
import o4.f0_2
import o4.q0_2
import app.coroutines4.t2_2
import app.flow2.StrengthType as PasswordStrength
import profile.UserViews
import status.StatusRow
import strength.StrengthIndicator
import app.locale.AppColors
import u1.d0_2
import u1.d1_2
import u1.w0_2
import zs.g2_2
import zs.s1_2

// Shared body of several three-argument lambdas: [type] picks the body, [context] holds the captured value.
@Suppress("UNCHECKED_CAST")
class ComposeLambdaDispatcher(val context: Any?, val type: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the type 22 body over the given mutex. The owner argument is not stored, so only the
     * mutex reaches invoke.
     */
    constructor(mutex: ww.c_2, owner: ww.b_2) : this(mutex, 22)

    /**
     * Each branch casts context and the three arguments to the types its body expects, so a wrong
     * pairing of type and arguments fails with ClassCastException at the first cast. Every branch
     * returns Unit, null or a built value.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Any type outside 0 to 24, negative values included, reaches the final else body.
        when (type) {
            0 -> {
                // Type 0 applies a requested selection range to the text state in j_2. It returns
                // true only when it sent a new value through h0.v.
                val eVar = context as j_2
                var start = first as Int
                var end = second as Int
                val notifyImeListener = third as Boolean
                // When the third argument is false, both offsets pass through k0.l before use.
                // When it is true, they are taken as given.
                if (!notifyImeListener) {
                    start = eVar.k0.l(start)
                }
                if (!notifyImeListener) {
                    end = eVar.k0.l(end)
                }
                var resetState = false
                // When i0 is false nothing changes and false is returned.
                if (eVar.i0) {
                    // The selection packs its start into the high and its end into the low 32 bits.
                    val selection = eVar.g0.b
                    // Example: b = (3 shl 32) or 7 holds the range 3..7, so a request of 3,7 is
                    // skipped. A request of 7,3 counts as a change, because the order of the two
                    // ends is compared too.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val textMin = minOf(start, end)
                        val textMax = maxOf(start, end)
                        val length = eVar.g0.a.text.length
                        // Example: with text of length 5, the request 7,3 gives textMin 3 and
                        // textMax 7. Since 7 exceeds 5, l0 is reset and false is returned without
                        // any update.
                        if (textMin < 0 || textMax > length) {
                            eVar.l0.t(false)
                            eVar.l0.q(d0_2.None)
                        } else {
                            // A collapsed range, or any request with the third argument true,
                            // resets l0 the same way as the out-of-range case. Only a non-empty
                            // range with the third argument false calls l0.h(true).
                            if (notifyImeListener || start == end) {
                                eVar.l0.t(false)
                                eVar.l0.q(d0_2.None)
                            } else {
                                eVar.l0.h(true)
                            }
                            // The new value keeps the same text g0.a and carries only the new
                            // range, with null as its third field.
                            eVar.h0.v.invoke(
                                t4.x_2(
                                    eVar.g0.a,
                                    f0_2.b(start, end),
                                    null,
                                )
                            )
                            resetState = true
                        }
                    }
                }
                return resetState
            }

            1 -> {
                // Type 1 shows the wallet name first and then its balance line.
                val wallet = context as Wallet
                val modifier = first as l1.w_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                // P receives bit 0 of changed, and a flag that is true unless bits 0 and 4
                // together equal exactly 16. For example, changed 16 gives false and 17 gives
                // true. When P returns false, only S() runs. The same check guards types 5, 7, 9,
                // 10, 11, 12, 13, 16 and 24.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val nameStyle = (composer.k(z4_2.a) as y4_2).i
                    l4_2.b(
                        wallet.name, null, (composer.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, nameStyle, composer, 0, 0, 131066,
                    )
                    // Example: balance 12.5 with currency EUR gives "12.5 EUR".
                    val balanceText = "${wallet.balance} ${wallet.currency}"
                    val balanceStyle = (composer.k(z4_2.a) as y4_2).j
                    l4_2.b(
                        balanceText, null, (composer.k(l2.t_2.a) as l2.s_2).j, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, balanceStyle, composer, 0, 0, 131066,
                    )
                } else composer.S()
                return Unit
            }

            2 -> {
                // Type 2 returns null when injector.S is null. Otherwise it assembles the full
                // ar.m state from the static method, the selection argument and fields of the
                // g0_2.
                val onPrimeFinished = context as dr.g0_2
                val onPrimaryButtonUpdated = onPrimeFinished.P
                val injector = first as dr.g_2
                val selection = second as s5_2
                val confirmationAction = third as Boolean
                val staticPaymentMethod = injector.S

                return if (staticPaymentMethod != null) {
                    val staticPaymentMethodDefinition = staticPaymentMethod.P
                    val staticLabel = staticPaymentMethod.Q
                    val last4 = staticPaymentMethod.R
                    // f() is called once, and the same paymentSelection feeds both the option
                    // lookup and the mandate below.
                    val paymentSelection = onPrimeFinished.f()
                    val paymentOption = onPrimaryButtonUpdated.d.g.K(
                        onPrimaryButtonUpdated.d.h,
                        paymentSelection
                    )

                    val linkPaymentMethod = staticPaymentMethodDefinition is dr.d_2
                    // Only dr.d_2 and dr.e_2 definitions are handled. Any other definition throws
                    // NoWhenBranchMatchedException before any state is built.
                    val details = when {
                        linkPaymentMethod -> a7_2(
                            "link",
                            true,
                            null,
                            paymentOption,
                            setOf("PaymentSheet"),
                            onPrimaryButtonUpdated.t,
                            emptyMap(),
                            458748,
                        )
                        staticPaymentMethodDefinition is dr.e_2 -> {
                            val billingDetails = y6_2(
                                staticPaymentMethodDefinition.P,
                                null,
                                null,
                                null,
                                null,
                            )
                            a7_2(
                                c6_2.USBankAccount,
                                null,
                                billingDetails,
                                null,
                                null,
                                selection,
                                paymentOption,
                                onPrimaryButtonUpdated.t,
                                1392126,
                            )
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The form is built only for dr.d_2; the dr.e_2 path passes null.
                    val addPaymentMethodForm = if (linkPaymentMethod) {
                        ar.l(
                            l6_2.f(
                                (staticPaymentMethodDefinition as dr.d_2).P,
                                selection,
                                null,
                                false,
                                1048543,
                            ),
                            onPrimaryButtonUpdated.c,
                        )
                    } else null
                    // When paymentSelection.P is null, mapped is -1 and the mandate gets null
                    // either way. A non-null P is dropped only when its mapped value is not 1 and
                    // d.h is true.
                    val mandate = if (staticPaymentMethodDefinition is dr.e_2) {
                        val usBankAccountPhoneNumberCountry =
                            onPrimaryButtonUpdated.d.h
                        val s4SPhoneNumberCollection = paymentSelection.P
                        val mapped = if (s4SPhoneNumberCollection == null) -1
                        else ar.t_2.`$SwitchMap$ar$o_2`[s4SPhoneNumberCollection.ordinal]
                        n7_2(
                            if (mapped != 1 && usBankAccountPhoneNumberCountry) null
                            else s4SPhoneNumberCollection
                        )
                    } else null
                    // last4 is formatted into the card number string. Without last4, the label
                    // falls back to the fixed string below.
                    val text = if (last4 != null) {
                        onPrimeFinished.Q.getString(
                            R.string.stripe_paymentsheet_payment_method_item_card_number,
                            last4
                        )
                    } else {
                        null
                    }
                    val label = text ?: "\u2022\u2022\u2022\u2022"
                    val iconLoader = dr.j_2.a(
                        R.drawable.stripe_ic_fc_bank,
                        staticLabel
                    )
                    // The current g_2 is read from o0.Q and passed on separately from the injector
                    // argument.
                    val currentState = onPrimeFinished.o0.Q.invoke() as dr.g_2
                    // A null selection.R becomes the empty string.
                    val fields = ar.k_2(
                        selection.R ?: "",
                        selection.Q,
                        selection.S,
                        selection.P,
                        onPrimeFinished.l0.value as Boolean,
                    )
                    // No link button state is built when m0 is null.
                    val linkButtonState = onPrimeFinished.m0?.let {
                        f7_2(it.f.d.Q.invoke() as Boolean)
                    }

                    ar.m(
                        label,
                        iconLoader,
                        fields,
                        currentState,
                        addPaymentMethodForm,
                        details,
                        paymentSelection,
                        mandate,
                        linkButtonState,
                    )
                } else null
            }

            3 -> {
                // Type 3 combines the modifier with an object built from three stored values.
                // These are a size state created once, an onClick rebuilt when state changes, and
                // an onSizeChanged rebuilt when density changes.
                val state = context as e1_2
                val modifier = first as d3.s_2
                val composer = second as p2.n_2
                third as Int
                composer as p2.r_2
                // This Y call is matched by the q(false) just before the return, so code added
                // between them must not return early.
                composer.Y(1980580247)
                val density = composer.k(p1_2.h) as a5.c_2
                var realState = composer.M()
                // The size state is created with a5.l(0L) only when M() returns p2.m.a, and the
                // stored one is reused on later calls.
                if (realState === p2.m.a) {
                    realState = p2.s_2.z(a5.l(0L))
                    composer.j0(realState)
                }
                val sizeState = realState as p2.w0_2
                val stateChanged = composer.i(state)
                var onClick = composer.M()
                // Both conditions are needed. The first rebuilds the handler for a new state, and
                // the p2.m.a check covers the first call, when nothing is stored yet.
                if (stateChanged || onClick === p2.m.a) {
                    onClick = ap.p0_2(18, state, sizeState)
                    composer.j0(onClick)
                }
                val densityChanged = composer.g(density)
                var onSizeChanged = composer.M()
                // The size handler captures density, so it is rebuilt whenever g(density) returns
                // true.
                if (densityChanged || onSizeChanged === p2.m.a) {
                    onSizeChanged = h1_2(density, sizeState, 0)
                    composer.j0(onSizeChanged)
                }
                val overlay = d3.a_2.a(
                    modifier,
                    dj.f_2(onClick as ap.p0_2, onSizeChanged as h1_2, 1),
                )
                composer.q(false)
                return overlay
            }

            4 -> {
                // Type 4 ignores the first and third arguments. It forwards the c value of the
                // x3.u_2 argument to state.Q together with y_2.d.
                val state = context as c0
                val animated = second as x3.u_2
                val value = animated.c
                state.Q.a(value, y_2.d)
                return Unit
            }

            5 -> {
                // Type 5 lays out a full-width block whose colour follows the message kind, with
                // its content supplied by MessageLambdas type 2.
                val snackbar = context as Message
                val modifier = first as l1.w_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = a2_2.c
                    val measurePolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = d3.a_2.c(fillWidth, composer)
                    val factory = d4.g_2.b
                    // The c0 call pairs with q(true) at the end. Between them, l(factory) runs
                    // when S is true and m0 runs otherwise. The five settings are then applied in
                    // this fixed order, before the content.
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, localMap, composer)
                    p2.s_2.w(composer, compositeKeyHash, d4.g_2.g)
                    p2.s_2.C(composer, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // isError() true picks AppColors.errorColor; every other message uses
                    // AppColors.infoColor.
                    val color = if (snackbar.type == 0) AppColors.errorColor else AppColors.infoColor
                    v3_2.a(
                        a2_2.c(d3.p_2.a, 1.0f),
                        null,
                        color,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        x2.h_2.c(
                            1683693426,
                            MessageLambdas(snackbar, 2),
                            composer
                        ),
                        composer,
                        12582918,
                        122,
                    )
                    composer.q(true)
                } else composer.S()
                return Unit
            }

            6 -> {
                // Type 6 adds one argument to the route held in buildParam, either as a path
                // segment or as a query entry.
                val buildParam = context as ay.f_2
                val index = first as Int
                val argName = second as String
                val navType = third as m0
                // An e7.e_2 type always goes to the query. Any other type goes to the path only
                // when descriptor.j(index) is false.
                val paramType =
                    if (navType !is e7.e_2 && !(buildParam.Q as bx.a_2<*>).descriptor.isElementOptional(index)) i7.e_2.PATH
                    else i7.e_2.QUERY
                when (paramType) {
                    i7.e_2.PATH -> {
                        val segment = sm.a_2.d('}', "{", argName)
                        // The segment is appended to the current S value after a slash, so path
                        // arguments appear in the order of the calls.
                        buildParam.S = (buildParam.S as String?) + "/" + segment
                    }

                    i7.e_2.QUERY -> {
                        // Example: argName id adds the entry id with the value {id}.
                        buildParam.c(argName, "{" + argName + "}")
                    }
                }
                return Unit
            }

            7 -> {
                // Type 7 shows the card's payment option first and then its hidden card number.
                val paymentMethod = context as StripCard
                val modifier = first as l1.w_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                if (!composer.P(changed and 1, (changed and 0x11) != 16)) {
                    composer.S()
                } else {
                    val optionStyle = (composer.k(z4_2.a) as y4_2).j
                    l4_2.b(
                        paymentMethod.paymentOption, null, (composer.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0, 131066,
                    )
                    val cardNumberStyle = (composer.k(z4_2.a) as y4_2).j
                    l4_2.b(
                        paymentMethod.cardNumberHidden, null, (composer.k(l2.t_2.a) as l2.s_2).j, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, cardNumberStyle, composer, 0, 0, 131066,
                    )
                }
                return Unit
            }

            8 -> {
                // Type 8 turns a category row and its selection state into an n0_2 of display
                // flags, and only reads its inputs.
                val param = context as k0_2
                val masterCard = param.S
                val category = first as jn.c0
                val isReadyCardOrLink = second as jn.d0_2
                val isSelected = third as Boolean
                val buildParam = category.a
                val payoffCard = category.b
                // isContinuePayments is true only when the row is selected and category.g is set.
                val isContinuePayments = isSelected && category.g
                // Example: selected with g true makes isContinuePayments true, so isValidReadyCard
                // is false and cardFoundFromArn is null whatever payoffCard holds. Unselected,
                // with a payoffCard that differs from param.P, makes isValidReadyCard true.
                val isValidReadyCard = !isContinuePayments && param.P != payoffCard
                val saveToMasterCardRepository = masterCard.R
                val linkOrReady = param.V.invoke() as Boolean
                val openSelect = category.e
                val isSelectOpen = isReadyCardOrLink.a
                val paymentSelectionCard = isReadyCardOrLink.b
                val processableCard = category.f is ys.a_2
                val readyCard = category.g
                // i is called only on a non-null payoffCard, and its result is kept only for a
                // valid ready card.
                val foundCard = payoffCard?.i(masterCard.U, false)
                val cardFoundFromArn = if (isValidReadyCard) foundCard else null

                // The seventh field is always false in this body.
                return n0_2(
                    saveToMasterCardRepository,
                    buildParam,
                    payoffCard,
                    linkOrReady,
                    isSelectOpen,
                    isContinuePayments,
                    false,
                    isValidReadyCard,
                    readyCard,
                    openSelect,
                    paymentSelectionCard,
                    cardFoundFromArn,
                    processableCard,
                )
            }

            9 -> {
                // Type 9 emits the title line first. It then builds a row holding the text column
                // with weight 0.6 and the image with weight 0.4.
                val model = context as InfoCard
                val modifier = first as l1.w_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val titleStyle = (composer.k(z4_2.a) as y4_2).g
                    l4_2.b(
                        model.title, a2_2.c(d3.p_2.a, 1.0f), k3.u_2.f, 0L, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, titleStyle, composer, 432, 24960, 110584,
                    )
                    val bodyStyle = (composer.k(z4_2.a) as y4_2).k
                    // Icon size is four thirds of the body font size, kept in the same text unit.
                    val fontSize = bodyStyle.a.b
                    ld.b_2.x(fontSize)
                    // Example: a body font size of 12 becomes 48 after the multiply and 16 after
                    // the divide.
                    val enlargedSize = ld.b_2.P(a5.o_2.c(fontSize) * 4, fontSize and 0xff00000000L)
                    ld.b_2.x(enlargedSize)
                    val iconSize = ld.b_2.P(a5.o_2.c(enlargedSize) / 3, enlargedSize and 0xff00000000L)
                    val rowPolicy = v1_2.a(l1.i_2.a, d3.d_2.a0, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = d3.a_2.c(d3.p_2.a, composer)
                    val factory = d4.g_2.b
                    // As in type 5, c0 pairs with the closing q(true), and the node settings
                    // follow the l or m0 branch in the same fixed order.
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, rowPolicy, composer)
                    p2.s_2.G(d4.g_2.e, localMap, composer)
                    p2.s_2.w(composer, compositeKeyHash, d4.g_2.g)
                    p2.s_2.C(composer, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // Both weights are positive finite constants, so the checks pass and the
                    // clamps leave 0.6 and 0.4 unchanged.
                    if (!(0.6f > 0.0)) {
                        m1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val textWeight = if (0.6f > Float.MAX_VALUE) Float.MAX_VALUE else 0.6f
                    AppComponents.MySpacedColumn(
                        g1_2(textWeight, true),
                        16f,
                        null,
                        x2.h_2.c(
                            1215708939,
                            InfoCardContent(model, bodyStyle, iconSize),
                            composer
                        ),
                        composer,
                        3120,
                        4,
                    )
                    // The image is loaded from model.image and passed on with an empty description
                    // string.
                    val painter = ux.g_2.N(model.image, composer, 0)
                    if (!(0.4f > 0.0)) {
                        m1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val imageWeight = if (!(0.4f > Float.MAX_VALUE)) 0.4f else Float.MAX_VALUE
                    f1.o_2.c(
                        painter,
                        "",
                        g1_2(imageWeight, true),
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        56,
                        120,
                    )
                    composer.q(true)
                } else composer.S()
                return Unit
            }

            10 -> {
                // Type 10 shows the media image at size 80, with its title as the fifth argument.
                // The parameter named clickListener is the p2.r_2 that is used for both the flag
                // check and the call.
                val image = context as Media
                val parent = first as l1.w_2
                val clickListener = second as p2.n_2
                val transition = third as Int
                clickListener as p2.r_2
                if (clickListener.P(transition and 1, (transition and 0x11) != 16)) {
                    AppComponents.MyAsyncImage(
                        image.url,
                        a2_2.j(d3.p_2.a, 80f),
                        0,
                        0,
                        image.title,
                        b4.h_2.a,
                        clickListener,
                        196656,
                        76,
                    )
                } else clickListener.S()
                return Unit
            }

            11 -> {
                // Type 11 emits an optional label, then an optional status icon followed by the
                // status text in the error colour.
                val poi = context as StatusRow
                val modifier = first as x1_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val name = poi.label
                    // Both the null and the non-null path open a Y with their own key and close it
                    // with q(false). Each path therefore keeps one matched pair, even when nothing
                    // is shown.
                    if (name == null) {
                        composer.Y(-429849475)
                        composer.q(false)
                    } else {
                        composer.Y(-429849474)
                        val nameStyle = (composer.k(z4_2.a) as y4_2).l_2
                        l4_2.b(
                            name, null, (composer.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, composer, 0, 0, 131066,
                        )
                        composer.q(false)
                    }
                    // The status text is emitted only when statusIcon is non-null, so a row
                    // without an icon shows no status text.
                    val resId = poi.statusIcon
                    if (resId == null) {
                        composer.Y(-429536840)
                        composer.q(false)
                    } else {
                        composer.Y(-429536839)
                        // statusIcon is converted with toInt() before it is used as the image
                        // resource.
                        val painter = ux.g_2.N(resId.toInt(), composer, 0)
                        val iconModifier = a2_2.j(d3.p_2.a, 18f)
                        val tint = AppColors.errorColor
                        l2.q0_2.a(painter, "", iconModifier, tint, composer, 440, 0)
                        l4_2.b(
                            poi.status, null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(z4_2.a) as y4_2).l_2, composer, 0, 0, 131066,
                        )
                        composer.q(false)
                    }
                } else composer.S()
                return Unit
            }

            12 -> {
                // Type 12 shows the amenity icon at size 24, then its name.
                val res = context as Amenity
                val modifier = first as x1_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // A null icon is passed as the empty string, with R.drawable.logo as the third
                    // argument.
                    AppComponents.MyAsyncImage(
                        res.icon ?: "",
                        a2_2.j(d3.p_2.a, 24f),
                        R.drawable.logo,
                        0,
                        null,
                        null,
                        composer,
                        48,
                        120,
                    )
                    val nameStyle = (composer.k(z4_2.a) as y4_2).k
                    l4_2.b(
                        res.name, null, (composer.k(l2.t_2.a) as l2.s_2).j, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, nameStyle, composer, 0, 0, 131066,
                    )
                } else composer.S()
                return Unit
            }

            13 -> {
                // Type 13 picks the icon and text by isFull(). Full quantities show the rocket
                // icon and the full string. Others show the clock icon and a time built from the
                // minute and hour labels.
                val quantity = context as ChargingQuantity
                val modifier = first as x1_2
                val composer = second as p2.n_2
                val changed = third as Int
                composer as p2.r_2
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val painter = ux.g_2.N(
                        if (quantity.isFull()) R.drawable.rocket else R.drawable.ic_baseline_access_time_24,
                        composer,
                        0
                    )
                    l2.q0_2.a(painter, null, null, (composer.k(l2.t_2.a) as l2.s_2).f, composer, 56, 4)

                    // Both labels are loaded on every pass, even when the full text is shown, so
                    // these calls do not vary with the quantity.
                    val minute = xc.f_2.L(
                        composer,
                        R.string.station_charging_minute
                    )
                    val hour = xc.f_2.L(
                        composer,
                        R.string.station_charging_hour
                    )
                    val charge = if (quantity.isFull()) {
                        i5.d_2.k(composer, -1087405216, R.string.station_charging_full, composer, false)
                    } else {
                        // This Y and q(false) pair sits in the branch opposite the keyed i5.d_2.k
                        // call, so both branches make a keyed call before yielding their text.
                        composer.Y(-1087402735)
                        composer.q(false)
                        quantity.toTime(minute = minute, hour = hour)
                    }

                    val chargeModifier = l1.c_2.O(d3.p_2.a, c1_2.Max)
                    val chargeStyle = (composer.k(z4_2.a) as y4_2).m
                    l4_2.b(
                        charge, chargeModifier, (composer.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, chargeStyle, composer, 48, 0, 131064,
                    )
                } else composer.S()
                return Unit
            }

            14 -> {
                // Type 14 copies the map fields from value, plus the two flags from its arguments,
                // into a new t0_2 and emits nothing.
                val value = context as nr.q_2
                val hasLocationPermission = first as Boolean
                // A null configurationName leaves the marker's third argument null, and a null
                // marker leaves the whole marker field null.
                val configurationName = second as ar.c_2?
                val pickedMyLocationLevel = third as Boolean
                val stateList = value.a
                val myLocationDisabled = value.e
                val showClusters = value.b
                val mapType = value.c
                val marker = value.g
                return t0_2(
                    stateList,
                    hasLocationPermission,
                    pickedMyLocationLevel,
                    myLocationDisabled,
                    showClusters,
                    mapType,
                    marker?.let { markerItemUiState ->
                        cp.a_2.a(
                            markerItemUiState,
                            null,
                            configurationName?.f(stateList)?.Q,
                            383,
                        )
                    },
                )
            }

            // Type 15 hands the Throwable to the p7.o_2 in context and returns Unit.
            15 -> {
                (context as p7.o_2).invoke(first as Throwable)
                return Unit
            }

            16 -> {
                // Type 16 shows the text held in the state object, followed by a down-arrow icon.
                // matchParentConstraint is the p2.r_2 that is passed to every call.
                val layout = context as p2.w0_2
                val parent = first as x1_2
                val matchParentConstraint = second as p2.n_2
                val constraint = third as Int
                matchParentConstraint as p2.r_2
                if (!matchParentConstraint.P(constraint and 1, (constraint and 0x11) != 16)) {
                    matchParentConstraint.S()
                } else {
                    // The value is cast to a non-null String, so a null or non-string value throws
                    // here.
                    val text = layout.value as String
                    val textStyle = (matchParentConstraint.k(z4_2.a) as y4_2).j
                    l4_2.b(
                        text, null, (matchParentConstraint.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, matchParentConstraint, 0, 0, 131066,
                    )
                    AppComponents.MyIcon(
                        R.drawable.ic_arrow_down,
                        null,
                        0L,
                        null,
                        matchParentConstraint,
                        0,
                        14
                    )
                }
                return Unit
            }

            17 -> {
                // Type 17 emits the reviewer avatar, the user name with weight 1.0, and the
                // creation date.
                val state = context as Review
                val modifier = first as x1_2
                val composer = second as p2.n_2
                var changed = third as Int
                composer as p2.r_2
                // When neither bit 1 nor bit 2 is set, g(modifier) decides: true adds 4 and false
                // adds 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.g(modifier)) 2 else 4)
                }
                // Example: changed 0 with g true becomes 4, and 4 and 0x13 is 0, so the body runs.
                // Changed 18 keeps its bits, and 18 and 0x13 is 18, so only S() runs.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    UserViews.UserAvatar(state.user, composer, 0)
                    val userName = state.user.userName
                    // The name modifier is derived from the row scope argument with weight 1.0 and
                    // the flag true.
                    val nameModifier = modifier.a(d3.p_2.a, 1.0f, true)
                    val nameStyle = (composer.k(z4_2.a) as y4_2).j
                    l4_2.b(
                        userName, nameModifier, (composer.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064,
                    )
                    // createdAt() is called on every pass that runs the body.
                    val createdAt = state.createdAt()
                    val dateStyle = (composer.k(z4_2.a) as y4_2).k
                    l4_2.b(
                        createdAt, null, (composer.k(l2.t_2.a) as l2.s_2).f, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dateStyle, composer, 0, 0, 131066,
                    )
                } else composer.S()
                return Unit
            }

            18 -> {
                // Remembers the resolved style and its cached size, then measures with that size as minimum.
                val style = context as q0_2
                // Three values are stored in sequence. First, the resolved style, rebuilt when
                // style or constraints.ordinal changes. Second, a t2_2 size, rebuilt when
                // layoutDirection or the resolved style changes. Third, a d1_2 holder, created
                // once and updated in place.
                val modifier = first as d3.s_2
                val stateAndScrollButtonPair = second as p2.n_2
                third as Int
                val currentBoxWithConstraintRecorder =
                    stateAndScrollButtonPair as p2.r_2
                currentBoxWithConstraintRecorder.Y(1582736677)
                val density = currentBoxWithConstraintRecorder.k(p1_2.h) as a5.c_2
                val layoutDirection = currentBoxWithConstraintRecorder.k(p1_2.k) as s4.h_2
                val constraints = currentBoxWithConstraintRecorder.k(p1_2.n) as a5.m
                val cacheState =
                    currentBoxWithConstraintRecorder.g(style) or currentBoxWithConstraintRecorder.e(
                        constraints.ordinal
                    )
                var cacheTimestamp = currentBoxWithConstraintRecorder.M()
                if (cacheState || cacheTimestamp === p2.m.a) {
                    cacheTimestamp = f0_2.i(style, constraints)
                    currentBoxWithConstraintRecorder.j0(cacheTimestamp)
                }
                val cachedState = cacheTimestamp as q0_2
                val realCacheState =
                    currentBoxWithConstraintRecorder.g(
                        layoutDirection
                    ) or currentBoxWithConstraintRecorder.g(cachedState)
                var layoutScreenHeight =
                    currentBoxWithConstraintRecorder.M()
                if (realCacheState || layoutScreenHeight === p2.m.a) {
                    val spanStyle = cachedState.a
                    // Missing span fields fall back to s4.r_2.V, 0 and 65535 before the call.
                    layoutScreenHeight =
                        (layoutDirection as s4.j_2).b(
                            spanStyle.f,
                            spanStyle.c ?: s4.r_2.V,
                            spanStyle.d?.a ?: 0,
                            spanStyle.e?.a ?: 65535
                        )
                    currentBoxWithConstraintRecorder.j0(layoutScreenHeight)
                }
                val lastLayoutScreenHeight =
                    layoutScreenHeight as t2_2
                var updatedLayoutScreenHeight = currentBoxWithConstraintRecorder.M()
                if (updatedLayoutScreenHeight === p2.m.a) {
                    val modifie = lastLayoutScreenHeight.value
                    // The holder is created only on the first call. Later changes are written into
                    // the same object, so the type 19 body keeps reading current values.
                    val layoutConstraints = d1_2()
                    layoutConstraints.a = constraints
                    layoutConstraints.b = density
                    layoutConstraints.c = layoutDirection
                    layoutConstraints.d = style
                    layoutConstraints.e = modifie
                    // At creation, d and f use style, while the check below compares against
                    // cachedState. Whenever the two differ, every field is rewritten on the same
                    // call.
                    layoutConstraints.f = w0_2.b(style, density, layoutDirection)
                    updatedLayoutScreenHeight = layoutConstraints
                    currentBoxWithConstraintRecorder.j0(
                        updatedLayoutScreenHeight
                    )
                }
                val boxWithConstraintCache =
                    updatedLayoutScreenHeight as d1_2
                val result = lastLayoutScreenHeight.value
                // If any of the five inputs differs from the holder, all six fields are rewritten,
                // with f last because it is computed from the new values.
                if ((constraints != boxWithConstraintCache.a) || (density != boxWithConstraintCache.b) || (layoutDirection != (boxWithConstraintCache.c)) || (cachedState != (boxWithConstraintCache.d)) || (result != (boxWithConstraintCache.e))) {
                    boxWithConstraintCache.a = constraints
                    boxWithConstraintCache.b = density
                    boxWithConstraintCache.c = layoutDirection
                    boxWithConstraintCache.d = cachedState
                    boxWithConstraintCache.e = result
                    boxWithConstraintCache.f = w0_2.b(cachedState, density, layoutDirection)
                }

                // The type 19 dispatcher captures the holder and is rebuilt only on the first call
                // or when i reports that the holder changed.
                val root = currentBoxWithConstraintRecorder.i(boxWithConstraintCache)
                var rootHeightAndWidth = currentBoxWithConstraintRecorder.M()
                if (root || rootHeightAndWidth === p2.m.a) {
                    rootHeightAndWidth =
                        ComposeLambdaDispatcher(boxWithConstraintCache, 19)
                    currentBoxWithConstraintRecorder.j0(
                        rootHeightAndWidth
                    )
                }
                // This result is what the body returns, after the q(false) that closes the Y
                // opened above.
                val measured = z_2.k(
                    d3.p_2.a,
                    rootHeightAndWidth as (Any?, Any?, Any?) -> Any?,
                )
                currentBoxWithConstraintRecorder.q(
                    false
                )
                return measured
            }

            19 -> {
                // Type 19 measures the single child with bounds taken from the holder's packed
                // size f and the incoming a5.a_2 value, and reports the child's P and Q.
                val consumer = context as d1_2
                val listener = first as v0_2
                val roundCornerStart = second as s0_2
                val radius = third as a5.a_2
                // f packs two Ints: shr 32 gives the first, and toInt() on the low half gives the
                // second. For example, (100 shl 32) or 40 gives 100 and 40.
                val mainPanelWidth = consumer.f
                val lastIdx = a5.a_2.j(radius.a)
                val corner = a5.a_2.h(radius.a)

                // The first packed value goes to wc.d_2.C with j and h of radius.a, and the second
                // goes with i and g.
                val mainMaxWidth = wc.d_2.C(
                    (mainPanelWidth shr 32).toInt(),
                    lastIdx,
                    corner
                )
                val curveWidth = a5.a_2.i(radius.a)
                val bottomRadius = a5.a_2.g(radius.a)
                val rightCornerWidth = wc.d_2.C(
                    mainPanelWidth.toInt(),
                    curveWidth,
                    bottomRadius
                )
                // The two results go in as the second and fourth arguments of a5.a_2.a, with 0 as
                // the third and fifth.
                val mainPlaceable = roundCornerStart.B(
                    a5.a_2.a(radius.a, mainMaxWidth, 0, rightCornerWidth, 0, 10)
                )
                val mainHeight = mainPlaceable.P
                val mainWidth = mainPlaceable.Q
                // P and Q of the measured child become the first two arguments of r, with no extra
                // entries and an e2.g_2 built around the child.
                return listener.r(
                    mainHeight,
                    mainWidth,
                    emptyMap(),
                    e2.g_2(mainPlaceable, 11)
                )
            }

            20 -> {
                // Type 20 emits an indicator positioned by the roundContent entry at the index
                // read from list.d.R.
                val list = context as q1.c0
                val roundContent = first as List<c4_2>
                val isSelected = second as p2.n_2
                third as Int
                val indicator = l2.i0_2.b
                // The index comes from g0() on a p2.d1_2, and a value outside the list bounds
                // throws IndexOutOfBoundsException.
                val position = roundContent[(list.d.R as p2.d1_2).g0()]
                val indicatorModifier = d3.a_2.a(d3.p_2.a, ap.s0_2(position, 4))
                indicator.a(
                    indicatorModifier,
                    0.0f,
                    ((isSelected as p2.r_2).k(l2.t_2.a) as l2.s_2).a,
                    isSelected,
                    0,
                    2,
                )

                return Unit
            }

            21 -> {
                // Type 21 emits three strength segments for the given level.
                val levels = context as PasswordStrength
                val screenWidth = first as x1_2
                val current = second as p2.n_2
                var levelOfDetail = third as Int
                current as p2.r_2
                // As in type 17, 4 or 2 is added from g(screenWidth) when neither bit is set. The
                // 0x13 check against 18 then decides whether the segments are emitted.
                if ((levelOfDetail and 6) == 0) {
                    levelOfDetail =
                        levelOfDetail or if (current.g(screenWidth)) 4 else 2
                }

                if (current.P(levelOfDetail and 1, (levelOfDetail and 0x13) != 18)) {
                    // Each segment is filled once the strength reaches its level.
                    val weak = PasswordStrength.WEAK
                    val medium = PasswordStrength.MEDIUM
                    val strong = PasswordStrength.STRONG
                    // WEAK fills only the first segment, MEDIUM the first two, and STRONG all
                    // three; any other value fills none.
                    val weakFilled = listOf(weak, medium, strong).contains(levels)
                    // Only bits 1 to 3 of the flags, the value and 14, are passed on to each
                    // segment.
                    val changedFlags = levelOfDetail and 14
                    StrengthIndicator.StrengthSegment(screenWidth, weakFilled, current, changedFlags)
                    StrengthIndicator.StrengthSegment(
                        screenWidth,
                        listOf(medium, strong).contains(levels),
                        current,
                        changedFlags
                    )
                    StrengthIndicator.StrengthSegment(
                        screenWidth,
                        listOf(strong).contains(levels),
                        current,
                        changedFlags
                    )
                } else current.S()
                return Unit
            }

            22 -> {
                // Type 22 first sets the mutex's W field to null, then calls h(null) on the same
                // mutex.
                val mutex = context as ww.c_2
                ww.c_2.W.set(mutex, null)
                mutex.h(null)
                return Unit
            }

            // Type 23 calls c() on the ww.h_2 in context and ignores all three arguments.
            23 -> {
                (context as ww.h_2).c()
                return Unit
            }

            24 -> {
                // Type 24 calls the x2.c_2 with the composer and 0 when the flag check passes, and
                // only S() otherwise. The first argument is unused.
                val function1 = context as x2.c_2
                val layout = first as l1.r_2
                val layout2 = second as p2.n_2
                val layout3 = third as Int
                layout2 as p2.r_2
                if (layout2.P(layout3 and 1, (layout3 and 0x11) != 16)) {
                    function1.invoke(layout2, 0)
                } else layout2.S()
                return Unit
            }

            else -> {
                // The else body builds the card brand menu state from the entered string, the
                // brand list and the chosen brand, taking one of three paths.
                val cardBrandSelectionHandler = context as s1_2
                val stringKey = first as String
                val key = second as List<jp.i_2>
                val chosen = third as jp.i_2
                val isInRetryFlow = cardBrandSelectionHandler.m_2
                val isNotSupported = cardBrandSelectionHandler.t
                val cardAccountRanges = cardBrandSelectionHandler.d
                val isSelectableCardBrands: w3_2
                // The full choice menu is built only when m_2 is true and the entered string is
                // not empty.
                if (isInRetryFlow && stringKey.length > 0) {
                    val unknown = jp.i_2.Unknown
                    // The Unknown item with the no-selection text is shown when no other item is
                    // selected.
                    val supportedText = s3_2(
                        unknown.P,
                        g2_2.v0(R.string.stripe_card_brand_choice_no_selection),
                        unknown.R,
                        true,
                    )
                    // With exactly one brand, that brand is shown as selected. Otherwise the
                    // chosen brand is shown, unless it is Unknown.
                    val selectedItem = if (key.size == 1) {
                        val singleBrand = key[0]
                        s3_2(singleBrand.P, g2_2.w0(singleBrand.Q), singleBrand.R, true)
                    } else {
                        when (chosen) {
                            jp.i_2.Unknown -> null
                            else -> s3_2(chosen.P, g2_2.w0(chosen.Q), chosen.R, true)
                        }
                    }
                    val brandItems = key.map { brand ->
                        val accepted = cardAccountRanges.V(brand)
                        val label = if (accepted) g2_2.w0(brand.Q)
                        else g2_2.O0(
                            R.string.stripe_card_brand_not_accepted_with_brand,
                            arrayOf<Any?>(brand.Q),
                            emptyList()
                        )
                        s3_2(brand.P, label, brand.R, accepted)
                    }
                    // The second argument is true when fewer than two brands are listed.
                    isSelectableCardBrands = t3_2(
                        g2_2.v0(R.string.stripe_card_brand_choice_selection_header),
                        key.size < 2,
                        selectedItem ?: supportedText,
                        brandItems,
                    )
                } else if (isNotSupported.a() != null) {
                    // When a() returns a value, only the brand found through its R.Q.R is shown.
                    val preferred = isNotSupported.a()!!
                    isSelectableCardBrands = ht.v3_2(preferred.R.Q.R, false, null, 10)
                } else {
                    // Example: five accepted brands put the first three in the first list and the
                    // last two in the second.
                    val supportedBrands = x8.e_2.h(stringKey)
                        .filter { brand -> cardAccountRanges.V(brand) }
                    isSelectableCardBrands = u3_2(
                        supportedBrands.map { brand -> ht.v3_2(brand.R, false, null, 10) }.take(3),
                        supportedBrands.map { brand -> ht.v3_2(brand.R, false, null, 10) }.drop(3),
                    )
                }
                return isSelectableCardBrands
            }
        }
    }
}
