// Stand-in for Stripe's CardScanConfiguration (renamed app.cardscan.CardScanConfiguration): the elements session id it carries
package app.cardscan

class CardScanConfiguration(@JvmField val elementsSessionId: String?)
