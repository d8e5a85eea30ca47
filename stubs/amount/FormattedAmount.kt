// Stand-in for Stripe's primary button amount (renamed amount.FormattedAmount): an amount in minor units of a currency; toLabel() is the "Pay <amount>" label
package amount

import java.text.NumberFormat
import java.util.Currency

class FormattedAmount(val currency: String, val amount: Long) {
    fun toLabel(): resources.TextResource {
        val format = NumberFormat.getCurrencyInstance()
        val unit = Currency.getInstance(currency.uppercase())
        format.currency = unit
        val digits = unit.defaultFractionDigits.coerceAtLeast(0)
        return resources.TextResource(0, "Pay " + format.format(amount / Math.pow(10.0, digits.toDouble())))
    }
}
