// Stand-in for a Stripe sheet view model (descriptive name app.paymentsheet.PaymentSuspendHost): its scope runs the sheet's tasks
package app.paymentsheet

import androidx.lifecycle.ViewModel

open class PaymentSuspendHost : ViewModel()
