package callbacks

import com.torvobex.core.model.torvobex.Connector

/**
 * ChargingLambda's two-value callbacks: kind 15 hands [second] (a quantity) to the [first] callback;
 * kind 16 tells whether the connector [first] is the one the [second] getter gives.
 */
class PairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        15 -> (first as Function1<Any?, Any?>).invoke(second).let { Unit }
        else -> ((second as Function0<*>).invoke() as? Connector)?.id == (first as Connector).id
    }
}
