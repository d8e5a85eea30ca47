// Stand-in for com.stripe.android.paymentelement.confirmation.ConfirmationHandler.Option (Stripe): a parcelable confirmation option the launcher passes on
package app.util.dispatch

import android.os.Parcelable

interface ConfirmationOption : Parcelable
