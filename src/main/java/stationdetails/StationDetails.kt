package stationdetails

import app.coroutines4.n_2
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.PowerSource

/** A station's detail sections, called from decompiled code with the composer and R8's changed mask. */
object StationDetails {
    /** The station's title; [onOpen] and [onClose] are its header actions. */
    @JvmStatic
    fun StationHeader(source: PowerSource, onOpen: bw.a_2, onClose: bw.a_2, composer: n_2, changed: Int) =
        text(source.title, composer)

    /** The station's description; [onClick] opens its details. */
    @JvmStatic
    fun StationInfo(source: PowerSource, expanded: Boolean, onClick: bw.a_2, composer: n_2, changed: Int) =
        text(source.description.orEmpty(), composer)

    /** One line for each connector: its name and power. */
    @JvmStatic
    fun ConnectorList(connectors: List<Connector>, composer: n_2, changed: Int) {
        for (connector in connectors) text("${connector.name} · ${connector.kw} kW", composer)
    }

    /** The station's opening hours. */
    @JvmStatic
    fun StationFooter(source: PowerSource, composer: n_2, changed: Int) =
        text(listOfNotNull(source.openTime, source.closeTime).joinToString(" – "), composer)

    private fun text(value: String, composer: n_2) =
        l2.l4_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
