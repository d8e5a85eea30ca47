// Stand-in for Stripe Link's verification view model (renamed app.verification.VerificationController): reaches no network; its suspend step ends at once
package app.verification

open class VerificationController {
    /** The suspend step app.verification.VerificationSuspendImpl resumes: nothing to verify here, it ends with Unit. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun process(arg: Any?): Any? = Unit
}
