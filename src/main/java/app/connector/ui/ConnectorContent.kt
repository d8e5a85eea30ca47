package app.connector.ui

import com.torvobex.core.model.torvobex.Connector

/** A connector row's inner content: kind 0 its type and power, 1 its status label. */
class ConnectorContent(private val connector: Connector, private val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val text = if (kind == 0) listOfNotNull(connector.type, "${connector.kw} kW").joinToString(" · ")
        else connector.stateLabel.orEmpty()
        l2.l4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2 as app.coroutines4.r_2, 0, 0,
            131070)
        return Unit
    }
}
