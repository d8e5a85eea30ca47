package listeners

/** Told when an address was verified with its code. */
fun interface VerificationListener {
    fun onVerified(address: String)
}
