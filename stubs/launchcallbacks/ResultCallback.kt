// Stand-in for R8's merged provider lambdas of Stripe's payment launcher (launchcallbacks.ResultCallback): kind 0 the publishable key, kind 1 the connected account id
package launchcallbacks

import app.payment4.PaymentConfiguration
import resulthandling.ResultHandler

class ResultCallback(val handler: ResultHandler, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val configuration = handler.get() as PaymentConfiguration
        return if (kind == 0) configuration.publishableKey else configuration.stripeAccountId
    }
}
