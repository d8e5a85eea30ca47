// Stand-in for a renamed transaction outcome (app.transaction.TransResult, TransSuccess, TransFailure) that ScrollActionLambda
// kind 1 turns into a PaymentThunk: its data and two texts
package app.transaction

sealed class TransResult(@JvmField val data: Any?, @JvmField val primaryText: Any?, @JvmField val secondaryText: Any?)

class TransSuccess(data: Any?, primaryText: Any?, secondaryText: Any?) : TransResult(data, primaryText, secondaryText)

class TransFailure(data: Any?, primaryText: Any?, secondaryText: Any?) : TransResult(data, primaryText, secondaryText)
