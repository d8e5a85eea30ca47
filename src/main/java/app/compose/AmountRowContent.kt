/*
 * Draws the contents of one row: a label looked up from labelResId, a spacer weighted at 1.0, an
 * optional 24-size icon in the accent color followed by an 8-wide gap, then the amount and the
 * trailing text, both in the given color and valueStyle. On each run it folds the row scope's
 * change state into the flag word, then either emits these children in that order or tells the
 * composer to skip them.
 */
package app.compose

import d3.EmptyModifier
import l1.Layouts
import l1.RowLayoutScope
import l1.Sizing
import app.coroutines3.AppColors
import app.coroutines3.AppTypography
import app.coroutines3.ColorLocals
import app.coroutines3.TextViews
import app.coroutines3.TypographyLocals
import app.coroutines4.UiComposerImpl
import app.ui6.CommonViews
import app.functions2.TextWeight
import xc.AppResources

class AmountRowContent(
    @JvmField val labelResId: Int,
    @JvmField val textStyle: TextWeight?,
    @JvmField val iconResId: Int?,
    @JvmField val amount: Double,
    @JvmField val color: Long,
    @JvmField val valueStyle: TextWeight?,
    @JvmField val text: String?,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val row = scope as RowLayoutScope
        val composerImpl = composer as UiComposerImpl
        var changed = flags as Int
        // When bits 2 and 4 are both clear, the composer is asked whether the row scope changed,
        // and 4 (changed) or 2 (unchanged) is or-ed in.
        if ((changed and 6) == 0) {
            changed = changed or if (composerImpl.changed(row)) 4 else 2
        }
        // Example: flags 16 with an unchanged row become 18, and 18 and 0x13 is 18, so the second
        // argument is false; flags 0 become 2, which gives true.
        if (composerImpl.shouldRun(changed and 1, (changed and 0x13) != 18)) {
            val label = AppResources.string(composerImpl, labelResId)
            val typography = TypographyLocals.typography
            val labelStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
            val colors = ColorLocals.colors
            TextViews.text(
                label, null, (composerImpl.read(colors) as AppColors).textColor, 0L, textStyle, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131002
            )
            val modifier = EmptyModifier.instance
            Layouts.spacer(row.weight(modifier, 1.0f, true), composerImpl)
            val icon = iconResId
            // Both branches open and close a group under different ids, the empty one included.
            if (icon == null) {
                composerImpl.startGroup(312517449)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startGroup(312517450)
                CommonViews.icon(
                    icon, Sizing.size(modifier, 24), (composerImpl.read(colors) as AppColors).accentColor, null,
                    composerImpl, 48, 8
                )
                Layouts.spacer(Sizing.width(modifier, 8), composerImpl)
                composerImpl.endGroup(false)
            }
            // Double.toString keeps the decimal point, so 10.0 shows as "10.0" and 12.5 as "12.5".
            val amountText = amount.toString()
            val amountStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
            TextViews.text(
                amountText, null, color, 0L, valueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                composerImpl, 0, 0, 131002
            )
            val suffixStyle = (composerImpl.read(typography) as AppTypography).bodyStyle
            TextViews.text(
                text, null, color, 0L, valueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle,
                composerImpl, 0, 0, 131002
            )
        } else {
            composerImpl.skipRemaining()
        }
        return Unit
    }
}
