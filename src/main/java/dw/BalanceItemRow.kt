@file:JvmName("BalanceItemRowKt")

package dw

import com.torvobex.core.model.payment.BalanceItem
import progress.ProgressState

/** A balance item's row with its four actions, as app.compose.ComposeLambda kind 0 calls it; no screen builds that lambda, so it draws nothing. */
fun BalanceItemRow(
    state: ProgressState, item: BalanceItem, onOpen: Function0<*>, onPay: Function0<*>, onShare: Function0<*>,
    onDelete: Function0<*>, composer: app.coroutines4.Composer, changed: Int
) {
}
