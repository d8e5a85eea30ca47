package lambdas

import com.torvobex.core.model.torvobex.Connector

/** ChargingLambda's "is this connector's card enabled" (kind 8): only an available connector can be picked. */
class IndexedLambda(@JvmField val target: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = (target as Connector).isAvailable()
}
