// Stand-in for Stripe's card scanner and its results (descriptive package scanning): the scanner's state, listener and the three outcomes
package scanning

class ScannedCard(@JvmField val pan: String, @JvmField val expirationMonth: Int?, @JvmField val expirationYear: Int?)

object ScanCanceled

class ScanCompleted(@JvmField val card: ScannedCard)

class ScanFailed(@JvmField val error: Throwable)

interface ScanListener {
    fun onSucceeded()
    fun onCanceled()
    fun onFailed(error: Throwable)
}

class CardScanner(@JvmField val listener: ScanListener) {
    @JvmField var isScanning: Boolean = false
}
