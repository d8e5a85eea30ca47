package payment

import app.coroutines4.Composer
import fn.Function0
import layout.ColumnScope

/** Payment composables as ComposeLambda re-invokes them; its callers give OptionalImage nothing to draw. */
object PaymentComposeUtils {
    @JvmStatic
    fun OptionalImage(scope: ColumnScope, content: Function0, composer: Composer, changed: Int) {
    }
}
