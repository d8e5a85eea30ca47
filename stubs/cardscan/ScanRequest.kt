// Stand-in for Stripe's card-scan launch input (renamed cardscan.ScanRequest): the configuration it launches with
package cardscan

class ScanRequest(@JvmField val configuration: Any?)
