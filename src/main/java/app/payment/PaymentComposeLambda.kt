/*
 * Runs one of thirty code paths chosen by the integer kind. In most of them the first argument is
 * a p2.n_2 composer that UI calls are written into, and the second is an Int mask. The values held
 * in first and second are cast inside each path to the type it expects, so a kind paired with
 * values of the wrong types throws ClassCastException only when invoke runs. Kinds 27 and 28 hand
 * off to the private helpers topBar and column. Any kind outside 0 to 28 reads both arguments as
 * numbers, builds a Target, stores it on a LocationPicker and resumes a continuation with it.
 */
package app.payment

import android.content.Context
import com.torvobex.core.model.location.Target
import e7.Q
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import country.CountryMapper
import app.ui3.CardFormState
import app.scroll.i5_2
import l1.a2_2
import l1.v1_2
import l1.y1_2
import app.coroutines3.d3_2
import app.coroutines3.i3_2
import app.coroutines3.l4_2
import app.coroutines3.y4_2
import location.LocationPicker
import payment.form.h2
import payment.form.k2_2
import payment.form.x1_2
import app.coroutines4.t2_2
import sq.a4_2

/**
 * Merged Compose lambda bodies: [kind] selects the body, [first] and [second] are its captured values.
 */
class PaymentComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : bw.o_2 {

    /**
     * Fixes kind at 2 and swaps the argument order: onDismiss becomes first and interactor becomes
     * second. This matches the casts in kind 2 of invoke, so a caller of this constructor cannot
     * get the order wrong.
     */
    constructor(interactor: nr.q_2, onDismiss: bw.a_2) : this(2, onDismiss, interactor)

    /**
     * Body for kind 27. It casts first to jn.p0_2 and second to an event callback. It builds two
     * callbacks from that callback through li.f_2, with tags 20 and 21, and passes them to h2.c
     * together with values read from the state.
     */
    private fun topBar(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as p2.n_2
        val changed = (arg2 as Number).toInt()
        val state = first as jn.p0_2
        val onEvent = second as Function1<Any?, Unit>
        // Nothing is emitted when the low two bits of the mask are 2 and B() returns true. For
        // example, a mask of 6 gives 6 and 3 = 2, so B() is consulted. A mask of 7 gives 3, so the
        // body runs without asking B().
        if ((changed and 3) == 2 && (composer as p2.r_2).B()) {
            composer.S()
        } else {
            val composerImpl = composer as p2.r_2
            composerImpl.Y(-1288140366)
            val eventChanged = composerImpl.g(onEvent)
            var navigate = composerImpl.M()
            val empty = p2.m.a
            // A new callback is built only when g(onEvent) reports a change or M() returns the
            // p2.m.a sentinel. It is then passed to j0. Otherwise the value returned by M() is
            // used as it stands.
            if (eventChanged || navigate == empty) {
                navigate = li.f_2(onEvent, 20)
                composerImpl.j0(navigate)
            }
            composerImpl.q(false)
            // state.b(navigate) is a call that produces the value passed as the top bar state,
            // while the isProcessing read below is the property b. The two share a name but are
            // different members.
            val topBarState = state.b(navigate as bw.a_2)
            val isProcessing = state.b
            // enabled is the negation of state.a(), so when a() returns true the flag passed to
            // h2.c is false.
            val enabled = !state.a()
            // The back callback gets its own Y key and its own q(false). Its change check runs
            // apart from the navigate callback's, even though both depend only on onEvent.
            composerImpl.Y(-1288132384)
            val eventChangedAgain = composerImpl.g(onEvent)
            var back = composerImpl.M()
            if (eventChangedAgain || back == empty) {
                back = li.f_2(onEvent, 21)
                composerImpl.j0(back)
            }
            composerImpl.q(false)
            // The arguments go in this order: float, int, callback, state, composer, then the two
            // booleans. Kind 20 calls h2.c with the same layout, so a change to h2.c must be made
            // in both places.
            h2.c(0.0f, 0, back as bw.a_2, topBarState, composerImpl, isProcessing, enabled)
        }
        return Unit
    }

    /**
     * Body for kind 28. It writes a node whose modifier is the base modifier with the padding from
     * first. The node uses arrangement l1.i_2.e and alignment d3.d_2.b0, and the content lambda in
     * second runs inside it.
     */
    private fun column(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as p2.n_2
        if (((arg2 as Number).toInt() and 3) == 2 && (composer as p2.r_2).B()) {
            composer.S()
        } else {
            val padding = first as l1.r1_2
            val modifier = l1.c_2.D(d3.p_2.a, padding)
            val arrangement = l1.i_2.e
            val content = second as x2.c_2
            // The measure policy, key hash, local map and materialized modifier are all computed
            // before c0(), because they are the values the G setters pass in after the node
            // starts.
            val measurePolicy = l1.u_2.a(arrangement, d3.d_2.b0, composer, 6)
            val keyHash = p2.s_2.u(composer)
            val composerImpl = composer as p2.r_2
            val localMap = composerImpl.m()
            val materialized = d3.a_2.c(modifier, composer)
            val factory = d4.g_2.b
            // After c0(), the flag S chooses between l(factory) and m0(). The setters below run on
            // both paths.
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.m0()
            }
            p2.s_2.G(d4.g_2.f, measurePolicy, composer)
            p2.s_2.G(d4.g_2.e, localMap, composer)
            val setKeyHash = d4.g_2.g
            // The key hash goes through e2.m.r only when S is set or M() returns a value other
            // than keyHash. When the stored value already matches, the call is skipped.
            if (composerImpl.S || composerImpl.M() != keyHash) {
                e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
            }
            p2.s_2.G(d4.g_2.d, materialized, composer)
            // The content is called with l1.w_2.a and mask 6. The q(true) after it pairs with the
            // c0() above, while each q(false) in this class pairs with a Y(key).
            content.a(l1.w_2.a, composer, 6)
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Every branch returns Unit. For kinds 0 to 28, arg1 is cast to p2.n_2 and
     * arg2 to Number. The else branch reads both arguments as coordinates instead.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // baseModifier and empty are read once, before the when, and shared by the branches that
        // need them. empty is the sentinel that results of M() are compared against.
        val baseModifier = d3.p_2.a
        val empty = p2.m.a
        return when (kind) {
            // Kind 0: first is a callback and second a Context. The callback, a tagged modifier
            // and a content lambda are passed to g2.w0_2.l. The content lambda comes from x2.h_2.c
            // around an s0_2 built from the Context.
            0 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val modifier = e4.l0_2.s(baseModifier, "wallet_screen_dialog_button_tag")
                // The trailing 805306416 and 508 are passed through unchanged. The three false and
                // null arguments between them fill the remaining slots of g2.w0_2.l.
                g2.w0_2.l(
                    first as bw.a_2,
                    modifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    x2.h_2.c(-1375463685, s0_2(second as Context, 0), composer),
                    composer,
                    805306416,
                    508,
                )
                Unit
            }
            // Kind 1: builds three callbacks bound to the FormActivity in first and reads the
            // current value of the t2_2 in second. All of them go to eq.a0_2.d together with the
            // activity's formInteractor and eventReporter.
            1 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val activity = first as FormActivity
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val interactor = activity.formInteractor
                val eventReporter = activity.eventReporter
                val composerImpl = composer as p2.r_2
                composerImpl.Y(1926885308)
                // Activity-bound branches check with i(activity), while the callback-bound checks
                // in topBar, kind 20 and kind 26 use g(...). Each cached value is rebuilt when its
                // own check reports a change.
                val activityChanged = composerImpl.i(activity)
                var cancel = composerImpl.M()
                if (activityChanged || cancel == empty) {
                    // k1_2 receives the receiver, its class, the method name and its JVM
                    // signature, so cancel refers to setCancelAndFinish on this activity. The last
                    // argument is 8 here and 9 for the next reference.
                    cancel = k1_2(
                        0,
                        activity,
                        FormActivity::class.java,
                        "setCancelAndFinish",
                        "setCancelAndFinish()V",
                        0,
                        8,
                    )
                    composerImpl.j0(cancel)
                }
                composerImpl.q(false)
                composerImpl.Y(1926895494)
                val activityChangedAgain = composerImpl.i(activity)
                var complete = composerImpl.M()
                if (activityChangedAgain || complete == empty) {
                    complete = k1_2(
                        0,
                        activity,
                        FormActivity::class.java,
                        "setCompletedResultAndDismiss",
                        "setCompletedResultAndDismiss()V",
                        0,
                        9,
                    )
                    composerImpl.j0(complete)
                }
                composerImpl.q(false)
                // The state value is read on every pass through this branch, between the cached
                // callbacks, so eq.a0_2.d always receives the value current at that moment.
                val state = (second as t2_2).value as eq.t_2
                composerImpl.Y(1926887292)
                val activityChangedThird = composerImpl.i(activity)
                var dismiss = composerImpl.M()
                if (activityChangedThird || dismiss == empty) {
                    // The dismiss callback comes from eq.p_2 with tag 3 over the activity, not
                    // from a named method reference like the other two.
                    dismiss = eq.p_2(activity, 3)
                    composerImpl.j0(dismiss)
                }
                composerImpl.q(false)
                // The call order differs from the order in which the callbacks were built:
                // dismiss, complete, state, then cancel. The argument slots must stay in this
                // order.
                eq.a0_2.d(
                    interactor,
                    eventReporter,
                    dismiss as bw.a_2,
                    complete as bw.a_2,
                    state,
                    cancel as bw.a_2,
                    composerImpl,
                    0,
                )
                Unit
            }
            // Kind 2, the kind used by the secondary constructor: passes the h of the nr.q_2
            // interactor held in second and the dismiss callback held in first to eq.a0_2.c.
            2 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                eq.a0_2.c((second as nr.q_2).h, first as bw.a_2, composer, 0)
                Unit
            }
            // Kind 3: calls a on the V property of the f7.n_2 in first, with the e7.k_2 from
            // second and mask 0.
            3 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                (first as f7.n_2).V.a(second as e7.k_2, composer, 0)
                Unit
            }
            // Kind 4: CountryMapper.Provide gets the a3.d_2 in first and the content lambda in
            // second.
            4 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                CountryMapper.Provide(first as a3.d_2, second as x2.c_2, composer, 0)
                Unit
            }
            5 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                // In kind 5, first is the entry that is passed on, and its Q property is cast to
                // f7.h_2 to reach U. Both the receiver and the argument therefore come from one
                // captured value.
                val entry = first as e7.k_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                (entry.Q as f7.h_2).U.g(second as c1.o_2, entry, composer, 0)
                Unit
            }
            // Kind 6: for the ManageActivity in first, keeps a boolean state. While that boolean
            // is false, it writes a node that runs activity.j inside it, then registers an effect
            // keyed on the current state value from second.
            6 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val state = second as t2_2
                val activity = first as ManageActivity
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val composerImpl = composer as p2.r_2
                composerImpl.Y(-583855414)
                var remembered = composerImpl.M()
                // There is no change check here. The state is created from p2.s_2.z(false) only
                // when M() returns the sentinel, so it starts false.
                if (remembered == empty) {
                    remembered = p2.s_2.z(false)
                    composerImpl.j0(remembered)
                }
                val hidden = remembered as p2.w0_2
                composerImpl.q(false)
                // Once hidden holds true, this branch writes nothing at all: neither the node, nor
                // the activity content, nor the effect.
                if (!(hidden.value as Boolean)) {
                    // l1.c_2.I gets four floats with 20.0f as the only nonzero value, plus mask 7.
                    val modifier = l1.c_2.I(d3.p_2.a, 0.0f, 0.0f, 0.0f, 20.0f, 7)
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    // Here the key hash is T.hashCode(), while column and kind 9 take it from
                    // p2.s_2.u(composer). Both feed the same e2.m.r check below.
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = d3.a_2.c(modifier, composerImpl)
                    val factory = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    val setKeyHash = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != keyHash) {
                        e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // activity.j gets activity.l() and the current state value. The q(true) right
                    // after it closes the node, so the effect below sits outside it.
                    activity.j(activity.l(), state.value as fq.r_2, composerImpl, 0)
                    composerImpl.q(true)
                    val content = state.value as fq.r_2
                    composerImpl.Y(-583845950)
                    val activityChanged = composerImpl.i(activity)
                    var effect = composerImpl.M()
                    if (activityChanged || effect == empty) {
                        // The effect is built from the activity and the hidden state. It is
                        // rebuilt when i(activity) reports a change, and the key given to p2.s_2.f
                        // is the state value read just above.
                        effect = androidx.lifecycle.b_2(activity, hidden, null, 29)
                        composerImpl.j0(effect)
                    }
                    composerImpl.q(false)
                    p2.s_2.f(effect as bw.o_2, content, composerImpl)
                }
                Unit
            }
            // Kind 7: first is a go.z_2 view model and second the LinkActivity. A factory built
            // from the view model goes to h0.c_2.O to get navigator. An effect that depends on all
            // three values is registered, and then go.s1_2.a runs.
            7 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val activity = second as LinkActivity
                val viewModel = first as go.z_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val composerImpl = composer as p2.r_2
                composerImpl.Y(2139306004)
                val viewModelChanged = composerImpl.i(viewModel)
                var factory = composerImpl.M()
                if (viewModelChanged || factory == empty) {
                    factory = fx.t1_2(viewModel, 5)
                    composerImpl.j0(factory)
                }
                composerImpl.q(false)
                val navigator = h0.c_2.O(factory as Function1<Any?, Any?>, composerImpl, 1)
                composerImpl.Y(2139308455)
                // Uses or rather than ||, so i() is called on all three values on every pass. With
                // short-circuiting, later calls would be skipped once an earlier one reported a
                // change.
                val anyChanged = composerImpl.i(viewModel) or composerImpl.i(navigator) or composerImpl.i(activity)
                var effect = composerImpl.M()
                if (anyChanged || effect == empty) {
                    effect = a2.o_2(viewModel, navigator, activity, null, 23)
                    composerImpl.j0(effect)
                }
                composerImpl.q(false)
                // Unlike kind 6, the key passed to p2.s_2.f is Unit. Only the cached effect object
                // changes when its inputs change.
                p2.s_2.f(effect as bw.o_2, Unit, composerImpl)
                go.s1_2.a(viewModel, navigator, composerImpl, 64)
                Unit
            }
            // Kind 8: reads fields a, b and c of the gr.b0_2 held in the t2_2 in second. It gets a
            // gr.a0_2 view model from R of the CvcRecollectionActivity in first and calls zy.j_2.L
            // with a handler bound to handleViewAction.
            8 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val state = second as t2_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // state.value is read and cast separately for each field. The three values are
                // taken from whatever value is current at each read.
                val cvc = (state.value as gr.b0_2).a
                val flag = (state.value as gr.b0_2).b
                val cvcState = (state.value as gr.b0_2).c
                // R.value is read before the change check on each pass, so i(viewModel) compares
                // the object R currently yields.
                val viewModel = (first as CvcRecollectionActivity).R.value as gr.a0_2
                val composerImpl = composer as p2.r_2
                composerImpl.Y(-32756352)
                val viewModelChanged = composerImpl.i(viewModel)
                var handler = composerImpl.M()
                if (viewModelChanged || handler == empty) {
                    // The reference is stored in its own local, passed to j0, and then assigned to
                    // handler, which is the local the call below reads.
                    val reference = a2.g_2(
                        1,
                        viewModel,
                        gr.a0_2::class.java,
                        "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                        0,
                        29,
                    )
                    composerImpl.j0(reference)
                    handler = reference
                }
                composerImpl.q(false)
                zy.j_2.L(cvc, flag, cvcState, handler as Function1<Any?, Unit>, composerImpl, 0)
                Unit
            }
            // Kind 9: writes a node with l1.u_2.a, as in column. Its modifier has a background
            // from et.u_2.k(composer) and padding from et.u_2.j(). Inside it, zy.j_2.M runs first,
            // then zy.j_2.J with CVC fields and an onCvcChanged handler.
            9 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val background = f1.o_2.e(baseModifier, et.u_2.k(composer).i.h(), k3.b0_2.b)
                val modifier = l1.c_2.D(background, et.u_2.j())
                val viewModel = first as gr.e0_2
                val state = second as t2_2
                val measurePolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                val keyHash = p2.s_2.u(composer)
                val composerImpl = composer as p2.r_2
                val localMap = composerImpl.m()
                val materialized = d3.a_2.c(modifier, composer)
                val factory = d4.g_2.b
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.m0()
                }
                p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                p2.s_2.G(d4.g_2.e, localMap, composer)
                val setKeyHash = d4.g_2.g
                if (composerImpl.S || composerImpl.M() != keyHash) {
                    e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
                }
                p2.s_2.G(d4.g_2.d, materialized, composer)
                // zy.j_2.M runs before any state is read, so it is written as the first child of
                // the node.
                zy.j_2.M(composer, 0)
                val cvc = (state.value as gr.b0_2).a
                // This branch passes field d as the second value, where kind 8 passes field b.
                // Fields a and c are shared by both.
                val enabled = (state.value as gr.b0_2).d
                val cvcState = (state.value as gr.b0_2).c
                composerImpl.Y(575389069)
                val viewModelChanged = composerImpl.i(viewModel)
                var handler = composerImpl.M()
                if (viewModelChanged || handler == empty) {
                    handler = gr.u_2(
                        1,
                        viewModel,
                        gr.e0_2::class.java,
                        "onCvcChanged",
                        "onCvcChanged(Ljava/lang/String;)V",
                        0,
                        0,
                    )
                    composerImpl.j0(handler)
                }
                composerImpl.q(false)
                zy.j_2.J(cvc, enabled, cvcState, handler as Function1<Any?, Unit>, composer, 0)
                // This q(true) closes the node opened by c0(). The handler group inside it was
                // already closed by its own q(false).
                composerImpl.q(true)
                Unit
            }
            // Kind 10: for the PollingActivity in first, calls h0.c_2.j when the hr.o_2 in second
            // has d set and activity.j().V is non-null. In every other case it calls fs.a_2.i with
            // the view model from the lazy S.
            10 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val activity = first as PollingActivity
                val viewModelLazy = activity.S
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val qrCodeUrl = activity.j().V
                // Both conditions are required. With d true but V null, or V set but d false, the
                // else path runs.
                if (((second as p2.w0_2).value as hr.o_2).d && qrCodeUrl != null) {
                    val composerImpl = composer as p2.r_2
                    // Each path is wrapped in its own Y key, 22026081 or 22280281, with a closing
                    // q(false). The first path also nests a second group for the hide callback.
                    composerImpl.Y(22026081)
                    val argumentText = activity.j().P
                    val viewModel = viewModelLazy.value as hr.v_2
                    composerImpl.Y(-1800399082)
                    val viewModelChanged = composerImpl.i(viewModel)
                    var hide = composerImpl.M()
                    if (viewModelChanged || hide == empty) {
                        // hideQrCode is bound on the hr.v_2 view model, not on the activity, so
                        // the cache check uses i(viewModel).
                        val reference = k1_2(0, viewModel, hr.v_2::class.java, "hideQrCode", "hideQrCode()V", 0, 18)
                        composerImpl.j0(reference)
                        hide = reference
                    }
                    composerImpl.q(false)
                    h0.c_2.j(qrCodeUrl, argumentText, hide as bw.a_2, composerImpl, 0)
                    // This q(false) closes the outer group opened by Y(22026081). The inner one
                    // was closed before h0.c_2.j was called.
                    composerImpl.q(false)
                } else {
                    val composerImpl = composer as p2.r_2
                    composerImpl.Y(22280281)
                    fs.a_2.i(viewModelLazy.value as hr.v_2, null, composerImpl, 0)
                    composerImpl.q(false)
                }
                Unit
            }
            // Kind 11: builds a label from the gn.c_2 in the t2_2 in second and passes it to
            // xc.f_2.c. The label is wrapped in a format string only when showOptionalLabel of the
            // CardFormState in first is true.
            11 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val state = second as t2_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val label: String
                if ((first as CardFormState).showOptionalLabel) {
                    // The array has one slot, filled with the text from q6.j_2.A. For a base text
                    // X, the label becomes the stripe_form_label_optional string formatted with X.
                    // When the flag is false, the label is X itself.
                    val formatArgs = arrayOfNulls<Any>(1)
                    val composerImpl = composer as p2.r_2
                    composerImpl.Y(-1043393578)
                    formatArgs[0] = q6.j_2.A(state.value as gn.c_2, composerImpl)
                    label = xc.f_2.K(gr.athmar.peer2ev.R.string.stripe_form_label_optional, formatArgs, composerImpl)
                    composerImpl.q(false)
                } else {
                    val composerImpl = composer as p2.r_2
                    composerImpl.Y(-1043195395)
                    label = q6.j_2.A(state.value as gn.c_2, composerImpl)
                    composerImpl.q(false)
                }
                xc.f_2.c(label, null, composer, 0, 2)
                Unit
            }
            // Kinds 12 to 17, 24 and 25 use a different skip test: P(changed and 1, (changed and
            // 3) != 2) decides whether to write, and S() runs when P returns false. For example, a
            // mask of 2 passes flag 0 with false, and a mask of 3 passes flag 1 with true.
            12 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    // The modifier applies a2_2.a with l2.l.b and l2.l.c to the base modifier,
                    // then applies the l1.p1_2 padding from first.
                    val modifier = l1.c_2.D(a2_2.a(baseModifier, l2.l.b, l2.l.c), first as l1.p1_2)
                    val arrangement = l1.i_2.e
                    val alignment = d3.d_2.Z
                    val content = second as x2.c_2
                    // The measure policy comes from v1_2.a with mask 54, where column and kind 9
                    // use l1.u_2.a with masks 6 and 0.
                    val measurePolicy = v1_2.a(arrangement, alignment, composerImpl, 54)
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = d3.a_2.c(modifier, composerImpl)
                    val factory = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    val setKeyHash = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != keyHash) {
                        e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // The content gets y1_2.a as its first argument and mask 6. The q(true) after
                    // it closes the node.
                    content.a(y1_2.a, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            13 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    // Kind 13 passes field j of the y4_2 in first, together with the content
                    // lambda in second, to l4_2.a.
                    l4_2.a((first as y4_2).j, second as x2.c_2, composerImpl, 0)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            // Kind 14: tags a modifier with indicator through b4.z_2.l and adds a function built
            // by eq.q_2 over the offset state in first. It combines that with field c of the
            // l2.u1_2 in second and a value from i3_2.a, then writes the result with l1.o_2.a.
            14 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val offsetState = first as t2_2
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    val modifier = b4.z_2.l(baseModifier, "indicator")
                    // No Y and q pair surrounds this cache check. The callback is rebuilt whenever
                    // g(offsetState) reports a change.
                    val stateChanged = composerImpl.g(offsetState)
                    var layer = composerImpl.M()
                    if (stateChanged || layer == empty) {
                        layer = eq.q_2(offsetState, 4)
                        composerImpl.j0(layer)
                    }
                    l1.o_2.a(
                        f1.o_2.e(
                            k3.b0_2.n(modifier, layer as Function1<Any?, Unit>),
                            (second as l2.u1_2).c,
                            i3_2.a(o2.s_2.c, composerImpl),
                        ),
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.S()
                }
                Unit
            }
            // Kind 15: writes a node with the bare base modifier. Here the content lambda is held
            // in first and its d3_2 argument in second, the opposite of kinds 12 and 17.
            15 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    val content = first as x2.c_2
                    val scope = second as d3_2
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = d3.a_2.c(baseModifier, composerImpl)
                    val factory = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    val setKeyHash = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != keyHash) {
                        e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    content.a(scope, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            16 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    (first as x2.c_2).a(second as ArrayList<*>, composerImpl, 0)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            // Kind 17: writes a node whose modifier gets a function from b2.e_2 over the p2.w0_2
            // in first. It ends with i5.d_2.t over the content lambda in second.
            17 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    val positionState = first as p2.w0_2
                    var onPlaced = composerImpl.M()
                    // The function is created only when M() returns the sentinel. There is no
                    // change check on positionState.
                    if (onPlaced == empty) {
                        onPlaced = b2.e_2(positionState, 10)
                        composerImpl.j0(onPlaced)
                    }
                    val modifier = b4.z_2.m(baseModifier, onPlaced as Function1<Any?, Unit>)
                    val content = second as x2.c_2
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = d3.a_2.c(modifier, composerImpl)
                    val factory = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    val setKeyHash = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != keyHash) {
                        e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // i5.d_2.t takes the place of the content.a call and q(true) used in kind 15.
                    // Kind 24 ends the same way.
                    i5.d_2.t(0, content, composerImpl, true)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            // Kinds 18 and 19 differ only in how first is cast and in the x1_2 value passed,
            // Complete or Custom. Both pass second as the f1.y1_2 and use mask 48.
            18 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                i0.g_2.F(first as a4_2, x1_2.Complete, null, second as f1.y1_2, composer, 48)
                Unit
            }
            19 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                i0.g_2.F(first as sq.q0_2, x1_2.Custom, null, second as f1.y1_2, composer, 48)
                Unit
            }
            // Kind 20: passes sheet.a0.g to q2.k0_2.l and reads the screen from the result. The
            // flow from screen y() is cached, passed to q2.k0_2.l again, and its value is cast to
            // k2_2. That value goes to h2.c with a handleBackPressed callback.
            20 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val sheet = first as or.b_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val screenState = q2.k0_2.l(sheet.a0.g, composer, 0)
                val screen = screenState.value as br.r_2
                val composerImpl = composer as p2.r_2
                composerImpl.Y(-1096661425)
                // y() is called only when g(screen) reports a change or the slot holds the
                // sentinel. While the screen stays the same, the same flow object is passed on
                // each pass.
                val screenChanged = composerImpl.g(screen)
                var topBarFlow = composerImpl.M()
                if (screenChanged || topBarFlow == empty) {
                    topBarFlow = (screenState.value as br.r_2).y()
                    composerImpl.j0(topBarFlow)
                }
                composerImpl.q(false)
                val topBarState = q2.k0_2.l(topBarFlow as qw.g1_2, composerImpl, 0).value as k2_2
                val isProcessing = sheet.a0.a()
                // enabled is false while the boolean in the p2.w0_2 held in second is true.
                val enabled = !((second as p2.w0_2).value as Boolean)
                // handler is the same value held in first as sheet, cast again. handleBackPressed
                // is bound on that or.b_2.
                val handler = first as or.b_2
                composerImpl.Y(-1096651208)
                val handlerChanged = composerImpl.i(handler)
                var backPressed = composerImpl.M()
                if (handlerChanged || backPressed == empty) {
                    backPressed = k1_2(0, handler, or.b_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 26)
                    composerImpl.j0(backPressed)
                }
                composerImpl.q(false)
                h2.c(0.0f, 0, backPressed as bw.a_2, topBarState, composerImpl, isProcessing, enabled)
                Unit
            }
            21 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // Kind 21: the text from q6.j_2.A over the gn.c_2 in first goes to ld.b_2.g
                // together with field T of the PrimaryButton in second.
                ld.b_2.g(q6.j_2.A(first as gn.c_2, composer), (second as PrimaryButton).T, composer, 0)
                Unit
            }
            // Kind 22: draws the string in second with i5_2.b, using a color chosen from the
            // nullable Int in first, style et.p_2.e and a modifier padded by 4.0f.
            22 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // A null colorValue selects k3.u_2.k. Any non-null value goes through k3.b0_2.c
                // instead.
                val colorValue = first as Int?
                val color = if (colorValue != null) k3.b0_2.c(colorValue) else k3.u_2.k
                val textStyle = et.u_2.g(et.p_2.e, composer)
                val padding = 4.0f
                val modifier = l1.c_2.H(baseModifier, padding, padding, padding, 5)
                val composerImpl = composer as p2.r_2
                composerImpl.Y(470568876)
                var semantics = composerImpl.M()
                // ju.e1_2(26) takes no value from this instance or its arguments. It is created
                // only when M() returns the sentinel, with no change check.
                if (semantics == empty) {
                    semantics = ju.e1_2(26)
                    composerImpl.j0(semantics)
                }
                composerImpl.q(false)
                val textModifier = l4.q_2.a(modifier, false, semantics as Function1<Any?, Unit>)
                // z4.k_2(3) and the trailing 65016 are passed as given. The other optional slots
                // are zeros, nulls and false.
                i5_2.b(
                    second as String,
                    textModifier,
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    z4.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerImpl,
                    0,
                    0,
                    65016,
                )
                Unit
            }
            23 -> {
                val composer = arg1 as p2.n_2
                if (((arg2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // Kind 23: the strings in first and second go into the first two slots of
                // ld.b_2.d. The remaining slots are null or false, followed by masks 0 and 4092.
                ld.b_2.d(
                    first as String,
                    second as String,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    4092,
                )
                Unit
            }
            // Kind 24: like kind 17, but the modifier gets a function from ci.c_2 over the
            // description string in first. It is rebuilt when g(description) reports a change.
            24 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val description = first as String
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changedFlag, shouldRender)) {
                    val descriptionChanged = composerImpl.g(description)
                    var semantics = composerImpl.M()
                    if (descriptionChanged || semantics == empty) {
                        semantics = ci.c_2(description, 10)
                        composerImpl.j0(semantics)
                    }
                    val modifier = l4.q_2.a(baseModifier, false, semantics as Function1<Any?, Unit>)
                    val content = second as x2.c_2
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materialized = d3.a_2.c(modifier, composerImpl)
                    val factory = d4.g_2.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    val setKeyHash = d4.g_2.g
                    if (composerImpl.S || composerImpl.M() != keyHash) {
                        e2.m.r(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    i5.d_2.t(0, content, composerImpl, true)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            25 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val changedFlag = changed and 1
                val composerImpl = composer as p2.r_2
                // Kind 25 calls the bw.p_2 in first with the m2.p0_2 in second and mask 6.
                if (composerImpl.P(changedFlag, shouldRender)) {
                    (first as bw.p_2).a(second as m2.p0_2, composerImpl, 6)
                } else {
                    composerImpl.S()
                }
                Unit
            }
            // Kind 26: unpacks six fields of the jn.l0_2 in first and builds two handlers from the
            // callback in second with b3.n_2, tags 13 and 14. All of them go to dw.a_2.j.
            26 -> {
                val composer = arg1 as p2.n_2
                val changed = (arg2 as Number).toInt()
                val onEvent = second as Function1<Any?, Unit>
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p2.r_2
                    if (composerImpl.B()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val state = first as jn.l0_2
                val isEnabled = state.j
                val items = state.d
                val code = state.c
                val otherItems = state.f
                val config = state.g
                val details = state.h
                val composerImpl = composer as p2.r_2
                composerImpl.Y(936373491)
                val eventChanged = composerImpl.g(onEvent)
                var firstHandler = composerImpl.M()
                // Each handler has its own Y key and its own g(onEvent) check, so both are rebuilt
                // when onEvent changes, and each is rebuilt if its slot holds the sentinel.
                if (eventChanged || firstHandler == empty) {
                    firstHandler = b3.n_2(onEvent, 13)
                    composerImpl.j0(firstHandler)
                }
                composerImpl.q(false)
                composerImpl.Y(936384288)
                val eventChangedAgain = composerImpl.g(onEvent)
                var secondHandler = composerImpl.M()
                if (eventChangedAgain || secondHandler == empty) {
                    secondHandler = b3.n_2(onEvent, 14)
                    composerImpl.j0(secondHandler)
                }
                composerImpl.q(false)
                // Argument order matters here: code goes third, then a null, then otherItems.
                // firstHandler sits between otherItems and config, and secondHandler comes after
                // details. The trailing masks are 3072 and 3584.
                dw.a_2.j(
                    isEnabled,
                    items,
                    code,
                    null,
                    otherItems,
                    firstHandler as Function1<Any?, Unit>,
                    config,
                    details,
                    secondHandler as Function1<Any?, Unit>,
                    null,
                    null,
                    null,
                    composerImpl,
                    3072,
                    3584,
                )
                Unit
            }
            // Kinds 27 and 28 keep their bodies in the helpers above, and each helper runs its own
            // skip check on the mask.
            27 -> topBar(arg1, arg2)
            28 -> column(arg1, arg2)
            else -> {
                // Every kind other than 0 to 28 lands here, with arg1 as latitude and arg2 as
                // longitude. For example, invoke(52.5, 13.4) builds Target(52.5, 13.4). A
                // non-Number argument throws ClassCastException before either side effect. The
                // picker's target is set before resumeWith, so the code resumed afterwards reads
                // the new target.
                val latitude = (arg1 as Number).toDouble()
                val longitude = (arg2 as Number).toDouble()
                val target = Target(latitude, longitude)
                (first as LocationPicker).target = target
                (second as qv.j_2).resumeWith(Result.success(target))
                Unit
            }
        }
    }
}
