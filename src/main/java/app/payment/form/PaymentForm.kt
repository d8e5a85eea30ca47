package app.payment.form

import androidx.compose.runtime.Composer
import app.session.SessionInfo

/**
 * The payment form around [content]; [progress] is 1f when the payment state is Ready and 0f otherwise.
 * Nothing builds RouteContentRenderer's form branch, so it only draws its content.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PaymentForm(progress: Float, content: Any, composer: Composer, changed: Int) {
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/**
 * The form's content for a [session] (RouteContentRenderer names it PaymentComposeLambda, like the
 * merged Stripe lambdas in app.payment): two actions and a result callback. No job reaches it; it draws nothing.
 */
class PaymentFormContent(
    @JvmField val session: SessionInfo,
    @JvmField val onFirst: Function0<Unit>,
    @JvmField val onSecond: Function0<Unit>,
    @JvmField val onResult: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
