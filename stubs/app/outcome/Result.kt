// Stand-in for Stripe CardScan's sheet result (descriptive names app.outcome.Result, app.outcome.Success): Success carries the scanned card
package app.outcome

open class Result

class Success(@JvmField val payload: ScannedCard) : Result()

/** The scanned card: its number and, when read, its expiry month and year. */
class ScannedCard(@JvmField val number: String, @JvmField val expiryMonth: Int? = null, @JvmField val expiryYear: Int? = null)
