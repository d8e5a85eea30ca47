/*
 * Draws a dialog inside a box node by resolving texts, flags and three cached callbacks, then
 * passing them to DialogContent. Title and message come from the constructor when given, otherwise
 * from sheetState's title and message values. The dismiss, confirm and cancel lambdas are kept
 * across calls and rebuilt only when one of their inputs is reported changed or nothing is stored
 * yet.
 */
package app.dialog

import dialogs.DialogKt
import l1.w_2
import app.coroutines3.q3_2
import nw.b0_2
import app.coroutines4.n_2
import app.coroutines4.r_2

class SheetContent(
    val title: String?,
    val sheetState: SheetState,
    val config: AlertDialogProperties,
    val subtitle: String?,
    val description: String?,
    val onDismiss: (() -> Unit)?,
    val label: String?,
    val onAction: (() -> Unit)?,
    val onHide: (() -> Unit)?,
    val shape: b0_2,
    val windowInsets: q3_2,
    val maxWidth: Int?
) : Function3<w_2, n_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: w_2, composer: n_2, change: Int) {
        var showCancel = false
        val composerImpl = composer as r_2
        if (composerImpl.P(change and 1, (change and 0x11) != 16)) {
            val boxModifier = l1.c_2.E(d3.p_2.a, 0f)
            val boxPolicy = l1.o_2.d(d3.d_2.P, false)
            val keyHash = composerImpl.T.hashCode()
            val locals = composerImpl.m()
            val materialized = d3.a_2.c(boxModifier, composerImpl)
            val nodeFactory = d4.g_2.b
            composerImpl.c0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.m0()
            }
            p2.s_2.G(d4.g_2.f, boxPolicy, composerImpl)
            p2.s_2.G(d4.g_2.e, locals, composerImpl)
            p2.s_2.w(composerImpl, keyHash, d4.g_2.g)
            p2.s_2.C(composerImpl, d4.g_2.h)
            p2.s_2.G(d4.g_2.d, materialized, composerImpl)

            val state = sheetState
            // Constructor texts take priority: state.title and state.message are read only when
            // title or subtitle is null. The alignment passed as DialogContent's fifth argument is
            // 4 when messageJustify is set, otherwise 3.
            val titleText = title ?: state.title.value as String?
            val dismissible = config.canDismiss
            val messageText = subtitle ?: state.message.value as String?
            val textAlign = if (config.messageJustify) 4 else 3
            val confirmText = description
            val confirmClick = onDismiss
            // A button is shown if either its text or its callback is non-null. For example,
            // description null with onDismiss set still shows the confirm button, with a null
            // text.
            val showConfirm = confirmText != null || confirmClick != null
            val cancelText = label
            val cancelClick = onAction
            if (cancelText != null || cancelClick != null) {
                showCancel = true
            }

            val hide = onHide
            val coroutineScope = shape
            val modalState = windowInsets
            val dismissInputsChanged =
                composerImpl.g(hide) or composerImpl.i(coroutineScope) or composerImpl.g(modalState)
            // Each cached lambda is rebuilt when any of its inputs, as checked by g or i, reports
            // a change, or when M() returns the p2.m.a sentinel. The checks and M() reads run in
            // the same order on every call.
            val dismissChanged = composerImpl.g(null) or dismissInputsChanged
            var dismiss = composerImpl.M()
            val empty = p2.m.a
            if (dismissChanged || dismiss === empty) {
                dismiss = DismissAction(hide, coroutineScope, modalState)
                composerImpl.j0(dismiss)
            }
            val onDismissRequest = dismiss as () -> Unit

            val confirmChanged = composerImpl.g(hide) or composerImpl.i(coroutineScope) or
                composerImpl.g(modalState) or composerImpl.g(confirmClick)
            var confirm = composerImpl.M()
            if (confirmChanged || confirm === empty) {
                // Confirm and cancel both use SheetButtonAction and differ only in the callback
                // and the last argument: 0 for confirm and 1 for cancel.
                confirm = SheetButtonAction(hide, coroutineScope, modalState, confirmClick, 0)
                composerImpl.j0(confirm)
            }
            val onConfirm = confirm as () -> Unit

            val cancelChanged = composerImpl.g(hide) or composerImpl.i(coroutineScope) or
                composerImpl.g(modalState) or composerImpl.g(cancelClick)
            var cancel = composerImpl.M()
            if (cancelChanged || cancel === empty) {
                val action = SheetButtonAction(hide, coroutineScope, modalState, cancelClick, 1)
                composerImpl.j0(action)
                cancel = action
            }
            val onCancel = cancel as () -> Unit

            DialogKt.DialogContent(
                titleText,
                onDismissRequest,
                dismissible,
                messageText,
                textAlign,
                3,
                maxWidth,
                confirmText,
                showConfirm,
                onConfirm,
                showCancel,
                cancelText,
                onCancel,
                composerImpl,
                0,
                0
            )
            // Closes the box node opened by c0 above.
            composerImpl.q(true)
        } else {
            composerImpl.S()
        }
    }
}
