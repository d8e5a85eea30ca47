// Stand-in for Stripe's attestation Dagger module (R8-renamed app.verification.AttestationModule): the application it reads
package app.verification

import android.app.Application

class AppHolder(@JvmField val application: Application)

class AttestationModule(@JvmField val appHolder: AppHolder)
