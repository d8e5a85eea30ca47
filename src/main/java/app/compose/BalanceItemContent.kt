/*
 * Renders parts of a balance view from one BalanceItem, with type choosing the layout. Type 0
 * emits a row whose content is a second BalanceItemContent of type 1 over the same item, then a
 * divider and two price rows for price and totalBalance. Type 1 is that row's content: the price
 * as large text, the currency, a weighted spacer and a text button showing the bonus. Any other
 * type lists rows labelled order_subtotal, order_discount, order_vat and order_total_price, all in
 * the item's currency.
 */
package app.compose

import app.compose.state.IndexedAction
import com.torvobex.core.model.payment.BalanceItem
import d3.EmptyModifier
import dw.PriceRows
import gr.athmar.peer2ev.R
import k3.ColorValue
import l1.Layouts
import l1.RowLayoutScope
import app.coroutines3.AppColors
import app.coroutines3.AppTypography
import app.coroutines3.ColorLocals
import app.coroutines3.Dividers
import app.coroutines3.TextViews
import app.coroutines3.TypographyLocals
import ld.TextUnits
import app.locale.AppPalette
import app.coroutines4.RememberSentinel
import app.coroutines4.UiComposerImpl
import app.link.ui.Buttons
import app.ui6.CommonViews
import app.functions2.TextWeight
import x2.ComposableLambdas

/**
 * type selects the branch in invoke; only 0 and 1 are matched, and every other value falls through
 * to the four-row summary.
 */
class BalanceItemContent(
    @JvmField val balanceItem: BalanceItem,
    @JvmField val type: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        when (type) {
            0 -> {
                val changed = flags as Int
                val composerImpl = composer as UiComposerImpl
                // Type 0 and the default branch ignore the scope and test the flags directly:
                // flags 16 give 16 and 0x11 = 16, so the second argument is false, while 17 gives
                // true.
                if (composerImpl.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    // The nested type-1 content is passed through ComposableLambdas.remember under
                    // a fixed key, and both levels read the same balanceItem.
                    CommonViews.row(
                        null, 8, null,
                        ComposableLambdas.remember(-1704896058, BalanceItemContent(balanceItem, 1), composerImpl),
                        composerImpl, 3120, 5
                    )
                    Dividers.divider(null, 0.0f, AppPalette.dividerColor, composerImpl, 0, 3)
                    val price = balanceItem.price
                    val currency = balanceItem.currency
                    val weight = TextWeight.strong
                    // Both price rows use TextWeight.strong; the second differs by showing
                    // totalBalance in the accent color.
                    PriceRows.priceRow(R.string.balance_add, price, currency, null, 0L, null, weight, composerImpl, 1572864, 56)
                    PriceRows.priceRow(
                        R.string.balance_add_message, balanceItem.totalBalance, balanceItem.currency, null,
                        (composerImpl.read(ColorLocals.colors) as AppColors).accentColor, null, weight, composerImpl,
                        1572864, 40
                    )
                } else {
                    composerImpl.skipRemaining()
                }
            }
            1 -> {
                val row = scope as RowLayoutScope
                val composerImpl = composer as UiComposerImpl
                var changed = flags as Int
                // Bits 2 and 4 track whether the row scope changed; if neither is set, the
                // composer is asked and 4 or 2 is or-ed in before the skip check.
                if ((changed and 6) == 0) {
                    changed = changed or if (composerImpl.changed(row)) 4 else 2
                }
                if (composerImpl.shouldRun(changed and 1, (changed and 0x13) != 18)) {
                    val priceText = balanceItem.price.toString()
                    val typography = TypographyLocals.typography
                    val titleStyle = (composerImpl.read(typography) as AppTypography).titleStyle
                    // An explicit 28 sp font size is passed together with titleStyle for the
                    // price.
                    val fontSize = TextUnits.sp(28)
                    val colors = ColorLocals.colors
                    TextViews.text(
                        priceText, null, (composerImpl.read(colors) as AppColors).textColor, fontSize, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 24576, 0, 131050
                    )
                    val currency = balanceItem.currency
                    val bodyStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
                    val currencyColor = (composerImpl.read(colors) as AppColors).secondaryTextColor
                    val modifier = EmptyModifier.instance
                    TextViews.text(
                        currency, Layouts.paddingWithDefaults(modifier, 0.0f, 8, 0.0f, 0.0f, 13), currencyColor, 0L,
                        TextWeight.strong, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                        1572912, 0, 131000
                    )
                    Layouts.spacer(row.weight(modifier, 1.0f, true), composerImpl)
                    // For a bonus whose string form is 5 and a currency of EUR, this builds "+ 5
                    // EUR".
                    val bonusText = "+ " + balanceItem.bonus + " " + balanceItem.currency
                    val bonusColor = ColorValue.base
                    val accentColor = (composerImpl.read(colors) as AppColors).accentColor
                    // The click handler lives in the composer's remembered slot: IndexedAction(9)
                    // is created only while the slot holds RememberSentinel.empty, and later runs
                    // reuse the stored object.
                    var onClick = composerImpl.rememberedValue()
                    if (onClick === RememberSentinel.empty) {
                        onClick = IndexedAction(9)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Buttons.textButton(
                        bonusText, null, accentColor, 0L, 0.0f, bonusColor, 0L, onClick as () -> Any?, null, 0L, 0.0f,
                        null, null, null, 0.0f, 0L, null, composerImpl, 12779520, 0, 130906
                    )
                } else {
                    composerImpl.skipRemaining()
                }
            }
            else -> {
                val changed = flags as Int
                val composerImpl = composer as UiComposerImpl
                if (composerImpl.shouldRun(changed and 1, (changed and 0x11) != 16)) {
                    val price = balanceItem.price
                    val currency = balanceItem.currency
                    val colors = ColorLocals.colors
                    PriceRows.priceRow(
                        R.string.order_subtotal, price, currency, null,
                        (composerImpl.read(colors) as AppColors).textColor, null, null, composerImpl, 0, 104
                    )
                    val bonus = balanceItem.bonus
                    val bonusCurrency = balanceItem.currency
                    val accentColor = (composerImpl.read(colors) as AppColors).accentColor
                    // The discount row shows bonus as its amount, with the ic_discount icon and
                    // the accent color.
                    PriceRows.priceRow(
                        R.string.order_discount, bonus, bonusCurrency, R.drawable.ic_discount, accentColor, null, null,
                        composerImpl, 0, 96
                    )
                    PriceRows.priceRow(
                        R.string.order_vat, balanceItem.vat, balanceItem.currency, null,
                        (composerImpl.read(colors) as AppColors).textColor, null, null, composerImpl, 0, 104
                    )
                    val weight = TextWeight.strong
                    // Only the total row sets both weight arguments to strong, and it is drawn in
                    // the accent color.
                    PriceRows.priceRow(
                        R.string.order_total_price, balanceItem.totalBalance, balanceItem.currency, null,
                        (composerImpl.read(colors) as AppColors).accentColor, weight, weight, composerImpl, 1769472, 8
                    )
                } else {
                    composerImpl.skipRemaining()
                }
            }
        }
        return Unit
    }
}
