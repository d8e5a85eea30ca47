// Stand-in for Stripe's confirmation arguments (descriptive name confirmation.ConfirmationArgs): the details passed on to the confirm step
package confirmation

class ConfirmationArgs(@JvmField val details: Any?) {
    /** The option to confirm with, and the sheet state it is confirmed against. */
    constructor(option: Any?, state: Any?) : this(option) {
        this.state = state
    }

    @JvmField var state: Any? = null
}
