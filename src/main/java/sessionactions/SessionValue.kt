package sessionactions

import com.torvobex.core.model.torvobex.Session

/** A session row's value: kind 0 the price, 1 the energy charged. */
class SessionValue(private val session: Session, private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = if (kind == 0) session.price.toString() else "${session.chargingSessionEnergy} kWh"
}
