/*
 * Runs one of seven composable bodies chosen by caseIndex. Each body reads its inputs from four
 * untyped captured slots and casts them to the types it needs, so what captured0 to captured3 mean
 * depends entirely on caseIndex. Most bodies first test the low two bits of the changed flags and
 * may skip; case 5 uses P instead. The bodies then either call other composable functions or emit
 * a layout node by hand through c0, the d4.g_2 setters and q(true). Case 2 assembles typography
 * and shapes from captured theme values, case 3 remembers view-model method references keyed on
 * the view model, and the default body picks content by the runtime type of a screen state.
 */
package app.payment

import app.payment.k1_2
import app.payment.l1_2
import app.scroll.b4_2
import app.scroll.c4_2
import app.scroll.j5_2
import app.scroll.k5_2
import go.w1_2
import app.ui3.r3_2
import kotlin.jvm.functions.Function1
import l1.a2_2
import app.coroutines3.i4_2
import app.coroutines3.m2_2
import app.coroutines4.t2_2
import app.coroutines4.u2_2

// Several composable lambda bodies merged into one class; caseIndex selects the body that invoke runs.
class DispatchingComposable(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseIndex: Int,
) : bw.o_2 {
    /**
     * Each case casts composerArg to p2.n_2 and changedArg to Number itself, so a wrong argument
     * type fails with ClassCastException inside the chosen case. The composer is cast again to
     * p2.r_2 wherever its own methods are called.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Default modifier. Only case 4 replaces it, when the captured enum's ordinal is 0; cases
        // 1 and 5 build on it as is.
        var modifier: d3.s_2 = d3.p_2.a
        // Shared result, returned by every early skip and at the end.
        val unit = mv.z_2.a
        when (caseIndex) {
            0 -> {
                val composer = composerArg as p2.n_2
                // Skip the body when nothing changed and the composer allows skipping.
                if (((changedArg as Number).toInt() and 3) == 2) {
                    // This is reached only when the low two bits are exactly 2. For example,
                    // changedArg 6 gives 6 and 3 = 2, while 0, 1 or 3 skip this test and always
                    // run the body. If B() returns false, the body runs as well.
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // events is passed twice, once as itself and once through events.L(). Only field A
                // of captured3 is used.
                val events = captured0 as jp.s0_2
                i0.g_2.g(events, captured1 as r3_2, captured2 as zs.k1_2, events.L(), (captured3 as l1_2).A, null, composer, 512)
            }
            1 -> {
                val composer = composerArg as p2.n_2
                val changed = (changedArg as Number).toInt()
                val state = captured1 as eq.t_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // The calls run in a fixed sequence on the same composer. The two eq.a0_2 calls on
                // state come before the l1.c_2.i element built from modifier and 40, and captured2
                // and captured3 are handed to eq.a0_2.b as its two callbacks.
                i0.g_2.X(captured0 as nr.q_2, false, null, composer, 48, 4)
                eq.a0_2.e(state, composer, 0)
                eq.a0_2.a(state, composer, 0)
                l1.c_2.i(a2_2.d(modifier, 40), composer)
                eq.a0_2.b(state, captured2 as bw.a_2, captured3 as bw.a_2, composer, 0)
                a.a_2.k(0.0f, composer, 0, 1)
            }
            2 -> {
                val composer = composerArg as p2.n_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // colors is field i of captured0. captured1 supplies the sizes, weights, families
                // and optional override style used for the styles built below.
                val colors = (captured0 as et.n_2).i
                val typography = captured1 as et.v_2
                val sharedSize = typography.h
                val primaryWeight = typography.a
                val secondaryWeight = typography.b
                val overrideStyle = typography.l_2
                val fontSizeMultiplier = typography.d
                val fontResId = typography.k
                // When a font resource id is present it becomes a custom family. For every style
                // built below except the fourth, this custom family is checked before the style's
                // own family.
                val customFontFamily: s4.i_2? = if (fontResId != null) {
                    q2.k0_2.d(q2.n0_2.h(fontResId.toInt(), null, 14))
                } else {
                    null
                }
                val baseStyle = et.u_2.q(o4.q0_2.d)
                val defaultFontFamily = s4.i_2.P
                // For this style only, the override style's family wins over the custom resource
                // family, which in turn wins over the default.
                val fontFamily: s4.i_2 = overrideStyle?.a?.f ?: customFontFamily ?: defaultFontFamily
                val overrideFontSize = if (overrideStyle != null) a5.o_2(overrideStyle.a.b) else null
                val fourthSize = typography.j
                // ld.b_2.x is called on each packed size before the size is read and scaled.
                ld.b_2.x(fourthSize)
                // The value read by a5.o_2.c is multiplied by fontSizeMultiplier, while the bits
                // under 0xff00000000L are copied unchanged. For example, a reading of 16 with a
                // multiplier of 1.25 gives 20 with the same masked bits.
                var fontSize = ld.b_2.P(a5.o_2.c(fourthSize) * fontSizeMultiplier, fourthSize and 0xff00000000L)
                // An override size replaces the scaled size only when its masked bits are
                // non-zero. The override itself is not multiplied by fontSizeMultiplier.
                if (overrideFontSize != null) {
                    val packedSize = overrideFontSize.a
                    // A zero type mask marks an unspecified size.
                    if ((packedSize and 0xff00000000L) != 0L) {
                        fontSize = packedSize
                    }
                }
                // The weight falls back to typography.c when the override style is absent or
                // carries no weight.
                val fontWeight = overrideStyle?.a?.c ?: s4.r_2(typography.c)
                // Letter spacing starts from baseStyle and is replaced by the override's spacing
                // under the same non-zero mask test used for the size.
                val overrideLetterSpacing = if (overrideStyle != null) a5.o_2(overrideStyle.a.h) else null
                var letterSpacing = baseStyle.a.h
                if (overrideLetterSpacing != null) {
                    val packedSpacing = overrideLetterSpacing.a
                    if ((packedSpacing and 0xff00000000L) != 0L) {
                        letterSpacing = packedSpacing
                    }
                }
                // Only the fourth style takes values from the override style. The other styles
                // built here use fixed letter spacings passed through ld.b_2.J, or 0L.
                val fourthStyle = o4.q0_2.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, null, null, 16777049)
                val fifthFamily = customFontFamily ?: typography.o ?: defaultFontFamily
                val fifthSize = typography.i
                ld.b_2.x(fifthSize)
                // Scaled from typography.i, with the secondary weight and a spacing of -0.32.
                val fifthStyle = o4.q0_2.a(baseStyle, 0L, ld.b_2.P(a5.o_2.c(fifthSize) * fontSizeMultiplier, fifthSize and 0xff00000000L), s4.r_2(secondaryWeight),
                        fifthFamily, ld.b_2.J(-0.32), 0, 0L, null, null, 16777049)
                val sixthFamily = customFontFamily ?: typography.p ?: defaultFontFamily
                val sixthSize = typography.g
                ld.b_2.x(sixthSize)
                val sixthStyle = o4.q0_2.a(baseStyle, 0L, ld.b_2.P(a5.o_2.c(sixthSize) * fontSizeMultiplier, sixthSize and 0xff00000000L), s4.r_2(secondaryWeight),
                        sixthFamily, ld.b_2.J(-0.15), 0, 0L, null, null, 16777049)
                val ninthFamily = customFontFamily ?: typography.m_2 ?: defaultFontFamily
                // sharedSize feeds both the ninth and the seventh style with the primary weight.
                // Its masked bits are computed once and reused, although ld.b_2.x is called again
                // before the seventh style.
                ld.b_2.x(sharedSize)
                val sharedSizeType = sharedSize and 0xff00000000L
                val ninthStyle = o4.q0_2.a(baseStyle, 0L, ld.b_2.P(a5.o_2.c(sharedSize) * fontSizeMultiplier, sharedSizeType), s4.r_2(primaryWeight), ninthFamily, 0L, 0, 0L,
                        null, null, 16777177)
                val seventhFamily = customFontFamily ?: typography.q ?: defaultFontFamily
                ld.b_2.x(sharedSize)
                val seventhStyle = o4.q0_2.a(baseStyle, 0L, ld.b_2.P(a5.o_2.c(sharedSize) * fontSizeMultiplier, sharedSizeType), s4.r_2(primaryWeight), seventhFamily,
                        ld.b_2.J(-0.15), 0, 0L, null, null, 16777049)
                val twelfthFamily = customFontFamily ?: typography.r ?: defaultFontFamily
                val twelfthSize = typography.f
                ld.b_2.x(twelfthSize)
                // The twelfth style uses the secondary weight and a spacing of 0L, like the ninth
                // but with its own size.
                val twelfthStyle = o4.q0_2.a(baseStyle, 0L, ld.b_2.P(a5.o_2.c(twelfthSize) * fontSizeMultiplier, twelfthSize and 0xff00000000L), s4.r_2(secondaryWeight),
                        twelfthFamily, 0L, 0, 0L, null, null, 16777177)
                val tenthFamily = customFontFamily ?: typography.n ?: defaultFontFamily
                val tenthSize = typography.e
                ld.b_2.x(tenthSize)
                // The tenth style uses the primary weight and a spacing of -0.15.
                val tenthStyle = o4.q0_2.a(baseStyle, 0L, ld.b_2.P(a5.o_2.c(tenthSize) * fontSizeMultiplier, tenthSize and 0xff00000000L), s4.r_2(primaryWeight),
                        tenthFamily, ld.b_2.J(-0.15), 0, 0L, null, null, 16777049)
                val typographyLocal: u2_2 = k5_2.b
                val composerImpl = composer as p2.r_2
                // The current j5_2 is read from the composer through k with the local k5_2.b. Its
                // styles a, b, c, h, k and m pass through et.u_2.q and fill the slots not built
                // above.
                val currentTypography = composerImpl.k(typographyLocal) as j5_2
                val firstStyle = et.u_2.q(currentTypography.a)
                val secondStyle = et.u_2.q(currentTypography.b)
                val thirdStyle = et.u_2.q(currentTypography.c)
                val eighthStyle = et.u_2.q(currentTypography.h)
                val eleventhStyle = et.u_2.q(currentTypography.k)
                val thirteenthStyle = et.u_2.q(currentTypography.m)
                // Arguments are positional. Styles built here go to positions 4, 5, 6, 7, 9, 10
                // and 12; those taken from the current value go to 1, 2, 3, 8, 11 and 13.
                val materialTypography = j5_2(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle, eighthStyle, ninthStyle, tenthStyle,
                        eleventhStyle, twelfthStyle, thirteenthStyle)
                val shapeSpec = captured2 as et.o_2
                // The small and medium shapes are both built from the same corner radius in
                // captured2. The large shape is kept from the b4_2 currently provided through
                // c4_2.a.
                val currentShapes = composerImpl.k(c4_2.a) as b4_2
                val cornerRadius = shapeSpec.a
                val smallShape = t1.f_2.a(cornerRadius)
                val mediumShape = t1.f_2.a(cornerRadius)
                val largeShape = currentShapes.c
                // captured3 is the content. It is wrapped with et.t_2 and passed through x2.h_2.c
                // with a fixed key, then given to g2.w0_2.g together with the colors, typography
                // and shapes.
                g2.w0_2.g(colors, materialTypography, b4_2(smallShape, mediumShape, largeShape), x2.h_2.c(-1175408073, et.t_2(captured3 as x2.c_2, 1), composer),
                        composer, 3072, 0)
            }
            3 -> {
                val composer = composerArg as p2.n_2
                val changed = (changedArg as Number).toInt()
                val viewModel = captured0 as go.z_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // captured2 and captured3 are read through getValue on each run that is not
                // skipped, so the screen receives their values as of that run.
                val stateValue = (captured2 as t2_2).getValue() as w1_2
                val secondStateValue = (captured3 as t2_2).getValue() as ro.k_2
                // Fields S and i0 of viewModel are passed straight through. viewModel also keys
                // every remembered callback below.
                val config = viewModel.S
                val composerImpl = composer as p2.r_2
                // Each callback follows the same steps. Open a group with Y and a fixed key, ask
                // i(viewModel) whether the view model changed, and read the stored slot with M.
                // Only if the view model changed, or the slot still holds the marker, build a new
                // reference and store it with j0. Then q(false) closes the group. While the view
                // model is unchanged, the stored object is reused as is.
                composerImpl.Y(683975960)
                val dismissChanged = composerImpl.i(viewModel)
                var dismissRemembered = composerImpl.M()
                // The marker is compared by identity, so only this exact object counts as nothing
                // stored yet.
                val empty: p2.f_2 = p2.m.a
                if (dismissChanged || dismissRemembered === empty) {
                    val dismissReference = k1_2(0, viewModel, go.z_2::class.java, "onDismissVerificationClicked",
                            "onDismissVerificationClicked()V", 0, 13)
                    composerImpl.j0(dismissReference)
                    dismissRemembered = dismissReference
                }
                val onDismissVerification = dismissRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683978146)
                val backChanged = composerImpl.i(viewModel)
                var backRemembered = composerImpl.M()
                if (backChanged || backRemembered === empty) {
                    // goBack is referenced twice with different last arguments. This one is passed
                    // as the back-press handler, and the later one as the go-back handler.
                    backRemembered = k1_2(0, viewModel, go.z_2::class.java, "goBack", "goBack()V", 0, 14)
                    composerImpl.j0(backRemembered)
                }
                val onBackPressed = backRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683979492)
                val navigateChanged = composerImpl.i(viewModel)
                var navigateRemembered = composerImpl.M()
                if (navigateChanged || navigateRemembered === empty) {
                    // Unlike the zero-argument references, navigate is built as go.j1_2 with arity
                    // 2 and used as a bw.o_2.
                    navigateRemembered = go.j1_2(2, viewModel, go.z_2::class.java, "navigate",
                            "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0)
                    composerImpl.j0(navigateRemembered)
                }
                val navigate = navigateRemembered as bw.o_2
                composerImpl.q(false)
                composerImpl.Y(683980872)
                val dismissSheetChanged = composerImpl.i(viewModel)
                var dismissSheetRemembered = composerImpl.M()
                if (dismissSheetChanged || dismissSheetRemembered === empty) {
                    dismissSheetRemembered = k1_2(0, viewModel, go.z_2::class.java, "dismissSheet", "dismissSheet()V", 0, 15)
                    composerImpl.j0(dismissSheetRemembered)
                }
                val dismissSheet = dismissSheetRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683982707)
                val webResultChanged = composerImpl.i(viewModel)
                var webResultRemembered = composerImpl.M()
                if (webResultChanged || webResultRemembered === empty) {
                    // The one-argument references are built with a2.g_2 and are later cast to
                    // Function1.
                    webResultRemembered = a2.g_2(1, viewModel, go.z_2::class.java, "handleWebActivityResult",
                            "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 25)
                    composerImpl.j0(webResultRemembered)
                }
                val handleWebActivityResult = webResultRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683987532)
                val viewActionChanged = composerImpl.i(viewModel)
                var viewActionRemembered = composerImpl.M()
                if (viewActionChanged || viewActionRemembered === empty) {
                    viewActionRemembered = a2.g_2(1, viewModel, go.z_2::class.java, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 26)
                    composerImpl.j0(viewActionRemembered)
                }
                val handleViewAction = viewActionRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683989221)
                val moveToWebChanged = composerImpl.i(viewModel)
                var moveToWebRemembered = composerImpl.M()
                if (moveToWebChanged || moveToWebRemembered === empty) {
                    moveToWebRemembered = a2.g_2(1, viewModel, go.z_2::class.java, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 27)
                    composerImpl.j0(moveToWebRemembered)
                }
                val moveToWeb = moveToWebRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683990594)
                val goBackChanged = composerImpl.i(viewModel)
                var goBackRemembered = composerImpl.M()
                if (goBackChanged || goBackRemembered === empty) {
                    goBackRemembered = k1_2(0, viewModel, go.z_2::class.java, "goBack", "goBack()V", 0, 16)
                    composerImpl.j0(goBackRemembered)
                }
                val goBack = goBackRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683992039)
                val changeEmailChanged = composerImpl.i(viewModel)
                var changeEmailRemembered = composerImpl.M()
                if (changeEmailChanged || changeEmailRemembered === empty) {
                    changeEmailRemembered = k1_2(0, viewModel, go.z_2::class.java, "changeEmail", "changeEmail()V", 0, 17)
                    composerImpl.j0(changeEmailRemembered)
                }
                val changeEmail = changeEmailRemembered as iw.f_2
                composerImpl.q(false)
                composerImpl.Y(683994125)
                val navEntryChanged = composerImpl.i(viewModel)
                var navEntryRemembered = composerImpl.M()
                if (navEntryChanged || navEntryRemembered === empty) {
                    navEntryRemembered = a2.g_2(1, viewModel, go.z_2::class.java, "onNavEntryChanged",
                            "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0,
                            24)
                    composerImpl.j0(navEntryRemembered)
                }
                val onNavEntryChanged = navEntryRemembered as iw.f_2
                composerImpl.q(false)
                val flow = viewModel.i0
                val container = captured1 as jt.l
                // The stored references are cast to the function types go.s1_2.b takes. A stored
                // object of any other type fails at these casts.
                val onNavEntryChangedFunction = onNavEntryChanged as Function1<*, *>
                val onDismissVerificationFunction = onDismissVerification as bw.a_2
                val onBackPressedFunction = onBackPressed as bw.a_2
                val dismissSheetFunction = dismissSheet as bw.a_2
                val handleWebActivityResultFunction = handleWebActivityResult as Function1<*, *>
                composerImpl.Y(683984806)
                val callbackChanged = composerImpl.i(viewModel)
                var callbackRemembered = composerImpl.M()
                if (callbackChanged || callbackRemembered === empty) {
                    // This callback is built by eq.m with 11 rather than as a method reference,
                    // but it is remembered the same way, keyed on viewModel.
                    callbackRemembered = eq.m(viewModel, 11)
                    composerImpl.j0(callbackRemembered)
                }
                val viewModelCallback = callbackRemembered as bw.a_2
                composerImpl.q(false)
                // All sixteen values go to go.s1_2.b in a fixed order, with the container taken
                // from captured1.
                go.s1_2.b(container, stateValue, secondStateValue, config, flow, onNavEntryChangedFunction, onDismissVerificationFunction, onBackPressedFunction,
                        navigate, dismissSheetFunction, handleWebActivityResultFunction, viewModelCallback, handleViewAction as Function1<*, *>,
                        moveToWeb as Function1<*, *>, goBack as bw.a_2, changeEmail as bw.a_2, composerImpl, 8)
            }
            4 -> {
                val composer = composerArg as p2.n_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // Ordinal 0 wraps the default modifier with l1.c_2.E, using captured1's field a,
                // and then with h3.g_2.b and captured2. Ordinal 1 keeps the default modifier. Any
                // other ordinal throws before anything is emitted.
                val ordinal = (captured0 as et.m).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw androidx.fragment.app.i0_2()
                    }
                } else {
                    modifier = h3.g_2.b(l1.c_2.E(modifier, (captured1 as f1.w_2).a), captured2 as k3.p0_2)
                }
                val content = captured3 as x2.c_2
                // A layout node is emitted by hand. The measure policy, compound hash, locals and
                // materialized modifier are gathered first, and then c0 starts the node.
                val measurePolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                val compoundHash = p2.s_2.u(composer)
                val composerImpl = composer as p2.r_2
                val locals = composerImpl.m()
                val materializedModifier = d3.a_2.c(modifier, composer)
                val nodeFactory = d4.g_2.b
                composerImpl.c0()
                // Create the node while inserting, otherwise reuse the existing one.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                // Once the node exists, its measure policy, locals and modifier are set through
                // p2.s_2.G with the d4.g_2 setters. The compound-hash setter runs only while
                // inserting or when the stored value differs, for example a stored 41 against a
                // current 42.
                p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                p2.s_2.G(d4.g_2.e, locals, composer)
                val setCompoundHash = d4.g_2.g
                if (composerImpl.S || composerImpl.M() != compoundHash) {
                    e2.m.r(compoundHash, composerImpl, compoundHash, setCompoundHash)
                }
                p2.s_2.G(d4.g_2.d, materializedModifier, composer)
                // The content runs inside the node. Afterwards q(true) closes the node opened by
                // c0.
                content.invoke(composer, 0)
                composerImpl.q(true)
            }
            5 -> {
                val composer = composerArg as p2.n_2
                val changed = (changedArg as Number).toInt()
                // Skipping here goes through P rather than B. changedArg 2 gives shouldCompose
                // false and forceFlag 0, while 3 gives true and 1. When P returns false, S() is
                // called and nothing is emitted.
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    val taggedModifier = b4.z_2.l(modifier, "Container")
                    // captured0 is passed as a reference to its getValue rather than as a value
                    // already read. a3.g_2 receives that reference together with captured2 and the
                    // alignment derived from captured1.
                    val valueReference = m2.m0(0, 0, p2.w0_2::class.java, captured0 as p2.w0_2, "value", "getValue()Ljava/lang/Object;")
                    val alignment = m2.s0_2.c(captured1 as i4_2)
                    val padding = captured2 as l1.p1_2
                    val defaultSize = m2_2.a
                    val drawModifier = h3.g_2.f(taggedModifier, a3.g_2(valueReference, padding, alignment, 22))
                    val content = captured3 as x2.c_2
                    val measurePolicy = l1.o_2.d(d3.d_2.P, true)
                    // The compound hash here is composerImpl.T.hashCode() rather than p2.s_2.u.
                    // The node is then emitted in the same sequence as in case 4.
                    val compoundHash = composerImpl.T.hashCode()
                    val locals = composerImpl.m()
                    val materializedModifier = d3.a_2.c(drawModifier, composerImpl)
                    val nodeFactory = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, locals, composerImpl)
                    val setCompoundHash = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != compoundHash) {
                        e2.m.r(compoundHash, composerImpl, compoundHash, setCompoundHash)
                    }
                    p2.s_2.G(d4.g_2.d, materializedModifier, composerImpl)
                    // i5.d_2.t receives the content and true in place of the direct invoke and
                    // q(true) used in case 4.
                    i5.d_2.t(0, content, composerImpl, true)
                } else {
                    composerImpl.S()
                }
            }
            else -> {
                // Runs for any caseIndex outside 0 to 5, negative values included.
                val composer = composerArg as p2.n_2
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return unit
                    }
                }
                // Emits a node in the same sequence as case 4, but with a modifier from
                // c1.f0_2.a(). The child is then chosen by the runtime type of captured0.
                val baseModifier = c1.f0_2.a()
                val screenState = captured0 as jn.p0_2
                val firstCallback = captured1 as Function1<*, *>
                val secondCallback = captured2 as Function1<*, *>
                val handler = captured3 as `in`.i_2
                val measurePolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                val compoundHash = p2.s_2.u(composer)
                val composerImpl = composer as p2.r_2
                val locals = composerImpl.m()
                val materializedModifier = d3.a_2.c(baseModifier, composer)
                val nodeFactory = d4.g_2.b
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                p2.s_2.G(d4.g_2.e, locals, composer)
                val setCompoundHash = d4.g_2.g
                if (composerImpl.S || composerImpl.M() != compoundHash) {
                    e2.m.r(compoundHash, composerImpl, compoundHash, setCompoundHash)
                }
                p2.s_2.G(d4.g_2.d, materializedModifier, composer)
                // Each branch sits in its own group, with a distinct key opened by Y and closed by
                // q(false). firstCallback reaches the n0_2 and l0_2 branches, secondCallback only
                // n0_2, and handler only l0_2. All branches except m0 add a.a_2.k after their
                // content. A state of any other type throws the exception built by e2.m.b.
                when (screenState) {
                    is jn.m0 -> {
                        composerImpl.Y(-385894108)
                        q1.s_2.b(0, 1, null, composer)
                        composerImpl.q(false)
                    }
                    is jn.n0_2 -> {
                        composerImpl.Y(-385739883)
                        nv.k_2.k(screenState, firstCallback, secondCallback, null, composer, 0)
                        a.a_2.k(0.0f, composer, 0, 1)
                        composerImpl.q(false)
                    }
                    is jn.l0_2 -> {
                        composerImpl.Y(-385327056)
                        nv.k_2.c(screenState, firstCallback, handler, composer, 0)
                        a.a_2.k(0.0f, composer, 0, 1)
                        composerImpl.q(false)
                    }
                    is jn.o0_2 -> {
                        composerImpl.Y(-384881493)
                        nv.k_2.m(screenState, null, composer, 0)
                        a.a_2.k(0.0f, composer, 0, 1)
                        composerImpl.q(false)
                    }
                    else -> throw e2.m.b(-982280722, composerImpl, false)
                }
                // Closes the node started by c0 once the chosen branch has run.
                composerImpl.q(true)
            }
        }
        // Reached after every case that neither skipped nor threw.
        return unit
    }
}
