/*
 * Emits one text of price and currency, or skips the group when the composer's check on the
 * changed flags declines.
 */
package app.pricing

import com.torvobex.core.model.torvobex.PowerSource
import q4.f_2 as UiHelpers

/** Row content of StationComposables.PriceText (kind 1): the price and the source's currency. */
class PriceLambda(val price: Double, val powerSource: PowerSource, val kind: Int) : bw.p_2 {
    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composerImpl = composerArg as p2.r_2
        val changed = changedArg as Int
        if (composerImpl.P(changed and 1, (changed and 17) != 16)) {
            // The Double prints as Kotlin formats it, so 2.0 with EUR shows "2.0 EUR".
            UiHelpers.f("$price ${powerSource.currency}".trim(), null, 0, 0, null, null, composerImpl, 0, 126)
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }
}
