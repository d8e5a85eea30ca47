// Stand-in for Stripe Link's verification view state (R8 name zo.l): the fields the verification body reads, held as given
package zo

class l(
    /** the header's state */
    @JvmField val W: Any? = null,
    /** whether the code entry is enabled */
    @JvmField val P: Boolean = false,
    /** the email the message names */
    @JvmField val U: String? = null,
    /** the resend state; the error block shows while it is non-null */
    @JvmField val R: Any? = null,
    /** the resend-code state */
    @JvmField val S: Any? = null,
    /** the error message, if any */
    @JvmField val Z: Any? = null,
    /** whether the change-email row shows */
    @JvmField val X: Boolean = false,
    /** the change-email row's text */
    @JvmField val V: Any? = null,
    /** whether a code was just sent */
    @JvmField val T: Boolean = false,
)
