/*
 * Packs the data for eight no-argument bodies into one Function0. Each constructor fills the
 * fields first to fifth and sets id, and invoke switches on id, casts the fields back and runs
 * that body. The bodies cover picking from an ItemList, handing card and sheet tasks to nw.d0_2.z,
 * building a payment result from a selection, dispatching an event, combining four flows and
 * checking a password pair. Ids 2, 3 and 6 return a computed value while the rest return Unit, so
 * a caller reads the result according to the id it built.
 */
package app.payment

import app.auth.Credentials
import app.coroutines.SuspendTask2
import com.torvobex.payment.methods.PaymentViewModel
import app.progress.ProgressState
import com.torvobex.core.model.payment.StripCard
import jp.i7_2
import jp.l6_2
import app.coroutines4.t2_2

/** Shared no-argument lambda; [id] selects the body that runs. */
class PaymentThunk : Function0<Any?> {
    /**
     * Values above 6 reach the else branch, the password check, which the onSubmit constructor
     * selects with 7.
     */
    @JvmField
    val id: Int
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val fourth: Any?

    constructor(
        list: ItemList,
        onSingle: Function1<*, *>,
        onSheet: Function1<*, *>,
        scope: nw.b0_2,
        onSelected: Function1<*, *>
    ) {
        // The scope goes to fifth and onSelected to fourth, the slots branch 0 reads them from.
        id = 0
        first = list
        second = onSingle
        third = onSheet
        fifth = scope
        fourth = onSelected
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val list = first as ItemList
                val onSingle = second as Function1<Any?, Any?>
                val onSheet = third as Function1<Any?, Any?>
                val scope = fifth as nw.b0_2
                val onSelected = fourth as Function1<Any?, Any?>
                // A single item is picked directly; otherwise a picker sheet is shown.
                if (list.items.size == 1) {
                    onSingle.invoke(list.items[0])
                } else {
                    // An empty list also lands here, since only a size of exactly one is picked
                    // directly. onSheet receives the picker content wrapped in x2.c_2.
                    val content = ItemPickerContent(list, onSingle, scope, onSelected)
                    onSheet.invoke(x2.c_2(content, true, 1919072903))
                }
                return Unit
            }
            1 -> {
                val selectedCard: t2_2 = first as p2.w0_2
                val scope = fifth as nw.b0_2
                val progress = second as ProgressState
                val paymentViewModel = third as PaymentViewModel
                val focus = fourth as b3.t_2
                // selectedCard must hold a non-null StripCard when the thunk runs. Otherwise the
                // !! below throws NullPointerException before any task is started.
                val card = selectedCard.getValue() as StripCard?
                val task = SuspendTask2(17, progress, paymentViewModel, card!!, focus)
                // The card is read once, when invoke runs, and that same value is given to the
                // task passed to z.
                nw.d0_2.z(scope, null, null, { task(it) }, 3)
                return Unit
            }
            2 -> {
                val handler = first as ay.f_2
                val selection = second as go.s0_2
                val configuration = third as no.j_2
                val text = fourth as String?
                val otherText = fifth as String?
                val target = handler.R as ep.b0_2
                val result: pp.k_2
                // A go.q0_2 selection goes straight to handler.G, and a go.r0_2 selection builds
                // an OffSession request instead. Any other type throws.
                if (selection is go.q0_2) {
                    result = handler.G(selection.P, configuration, text, otherText, target)
                } else {
                    if (selection !is go.r0_2) {
                        throw androidx.fragment.app.i0_2()
                    }
                    val params: l6_2 = selection.R
                    val usage = jp.n_2.OffSession
                    // text is dropped when it is null or handler.Q's W flag is true. With text
                    // "abc", W false gives usedText "abc" and W true gives null. otherText is used
                    // only on the go.q0_2 path.
                    val usedText = if (text == null || (handler.Q as go.i0_2).W) null else text
                    val options = i7_2(2, usedText, usage)
                    val request = pp.s0_2(params, options, 28)
                    result = pp.k_2(request, target)
                }
                return result
            }
            3 -> {
                val handler = first as ay.f_2
                // Makes the same call as the go.q0_2 path of branch 2, but with the payment
                // parameters cast straight from second.
                return handler.G(second as jp.u0_2, third as no.j_2, fourth as String?, fifth as String?, handler.R as ep.b0_2)
            }
            4 -> {
                val controller = first as pp.i0_2
                val state = second as pp.l
                val link = third as pp.k_2
                val context = fourth as pp.c_2
                // The event is sent to controller.a with controller.d before listener.a runs. The
                // listener receives fifth uncast, along with context.a, state and link.
                val event = pp.g0_2(state, link, context.c)
                controller.a.c(event, controller.d)
                val listener: pp.j_2 = controller.b
                val value = context.a
                listener.a(fifth, value, state, link)
                return Unit
            }
            5 -> {
                val sheet = first as bw.p_2?
                val scope = fifth as nw.b0_2
                val navController: e7.o_2 = fourth as e7.c0
                val onClose = second as Function1<Any?, Any?>
                val onResult = third as Function1<Any?, Any?>
                // A non-null sheet wins, and only the onResult task is started. With no sheet,
                // onClose gets go.g_2.a only when navController.d() returns false, and nothing
                // happens when it returns true.
                if (sheet != null) {
                    nw.d0_2.z(scope, null, null, CallbackTask(1, onResult, null), 3)
                } else if (!navController.d()) {
                    onClose.invoke(go.g_2.a)
                }
                return Unit
            }
            6 -> {
                val combiner = first as bw.q_2
                val firstFlow = second as qw.g1_2
                val secondFlow = third as qw.g1_2
                val thirdFlow = fourth as qw.g1_2
                val fourthFlow = fifth as qw.g1_2
                // Reads the current value of each flow once, in order, and returns combiner.g's
                // result, so this branch yields a value rather than Unit.
                return combiner.g(firstFlow.getValue(), secondFlow.getValue(), thirdFlow.getValue(), fourthFlow.getValue())
            }
            else -> {
                val onSubmit = second as Function1<Any?, Any?>
                val password: t2_2 = first as p2.w0_2
                val confirmation: t2_2 = third as p2.w0_2
                val showError = fourth as p2.w0_2
                val identifier: t2_2 = fifth as p2.w0_2
                // For example, the password "abcdefg" has 7 characters and sets showError true
                // even if the confirmation matches. "abcdefgh" with an equal confirmation submits
                // Credentials of the identifier and that password. This branch only ever sets
                // showError to true.
                if ((password.getValue() as String).length >= 8
                    && (password.getValue() as String) == (confirmation.getValue() as String)
                ) {
                    onSubmit.invoke(Credentials(identifier.getValue() as String, password.getValue() as String))
                } else {
                    showError.setValue(true)
                }
                return Unit
            }
        }
    }

    constructor(
        sheet: bw.p_2?,
        scope: nw.b0_2,
        navController: e7.c0,
        onClose: Function1<*, *>,
        onResult: Function1<*, *>
    ) {
        // The sheet goes to first, onClose to second and onResult to third, the slots branch 5
        // reads.
        id = 5
        first = sheet
        fifth = scope
        fourth = navController
        second = onClose
        third = onResult
    }

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        id: Int
    ) {
        // This generic layout serves bodies 2, 3, 4 and 6, which have no dedicated constructor.
        // Values go into first to fifth in order.
        this.id = id
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    constructor(
        onSubmit: Function1<*, *>,
        password: p2.w0_2,
        confirmation: p2.w0_2,
        showError: p2.w0_2,
        identifier: p2.w0_2
    ) {
        // onSubmit goes to second and the password to first, matching the else branch's casts.
        id = 7
        second = onSubmit
        first = password
        third = confirmation
        fourth = showError
        fifth = identifier
    }

    constructor(
        selectedCard: p2.w0_2,
        scope: nw.b0_2,
        progress: ProgressState,
        paymentViewModel: PaymentViewModel,
        focus: b3.t_2
    ) {
        // The card state goes to first and the scope to fifth, with progress, view model and focus
        // in second to fourth, as branch 1 reads them.
        id = 1
        first = selectedCard
        fifth = scope
        second = progress
        third = paymentViewModel
        fourth = focus
    }
}
