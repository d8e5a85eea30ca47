// Stand-in for Stripe's DateUtils (descriptive name app.forms.ExpiryDates): isValid says whether a card's expiry month and year are not past
package app.forms

import java.util.Calendar

object ExpiryDates {
    @JvmStatic fun isValid(month: Int, year: Int): Boolean {
        if (month !in 1..12) return false
        val fullYear = if (year < 100) 2000 + year else year
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        return fullYear > thisYear || (fullYear == thisYear && month >= now.get(Calendar.MONTH) + 1)
    }
}
