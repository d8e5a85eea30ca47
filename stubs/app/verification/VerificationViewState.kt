// Stand-in for Stripe Link's VerificationViewState (renamed app.verification.VerificationViewState): the OTP dialog's state, only held
package app.verification

class VerificationViewState(
    @JvmField val isProcessing: Boolean,
    @JvmField val requestFocus: Boolean,
    @JvmField val errorMessage: gn.c_2?,
    @JvmField val isSendingNewCode: Boolean,
    @JvmField val didSendNewCode: Boolean,
    @JvmField val redactedPhoneNumber: String,
    @JvmField val email: String,
    @JvmField val isDialog: Boolean,
    @JvmField val allowLogout: Boolean,
    @JvmField val defaultPayment: Any?,
    /** the consent line under the code field */
    @JvmField val consentText: gn.c_2?,
    /** false at the one call site; not read here */
    @JvmField val flag: Boolean,
)
