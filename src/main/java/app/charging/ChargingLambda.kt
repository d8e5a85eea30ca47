/*
 * Renders one of two lists for a charging screen, chosen by kind. With kind 0, each element of
 * items is a Connector shown as a ConnectorCard; with any other kind, each element is a
 * ChargingQuantity shown as a ChargingQuantityItem. The entry point a takes the composer as its
 * second argument and a change mask as its third. It runs its body only when composerImpl.P
 * accepts the mask, and calls S otherwise. For each item, click lambdas are rebuilt and passed to
 * j0 only when a tracked input changed or M yields the sentinel m.a.
 */
package app.charging

import bw.a_2
import bw.p_2
import callbacks.PairLambda
import com.torvobex.core.model.torvobex.ChargingQuantity
import com.torvobex.core.model.torvobex.Connector
import connectors.ConnectorCards
import handlers.CallbackLambda
import lambdas.IndexedLambda
import app.coroutines4.m
import app.coroutines4.n_2
import app.coroutines4.r_2

/**
 * items must hold Connector values for kind 0 and ChargingQuantity values for every other kind,
 * because a mismatched element fails its cast inside a. selectedQuantity is invoked to read the
 * current selection, and onSelected is captured into the per-item lambdas.
 */
class ChargingLambda(
    val kind: Int,
    val selectedQuantity: a_2,
    val items: List<*>,
    val onSelected: Function1<*, *>
) : p_2 {
    override fun a(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as n_2
        val changed = third as Int
        when (kind) {
            0 -> {
                // Content of MySurfaceRow: one card per connector
                val composerImpl = composer as r_2
                if (composerImpl.P(changed and 1, (changed and 0x11) != 16)) {
                    for (item in items) {
                        val connector = item as Connector
                        val connectorSize = 120f
                        val connectorChanged = composerImpl.i(connector)
                        var connectorCallback = composerImpl.M()
                        val empty = m.a
                        // The value from M is kept unless i reports the connector as changed or M
                        // returns the sentinel m.a. So while the connector is unchanged,
                        // ConnectorCard gets the earlier IndexedLambda rather than a new instance.
                        if (connectorChanged || connectorCallback === empty) {
                            connectorCallback = IndexedLambda(connector, 8)
                            composerImpl.j0(connectorCallback)
                        }
                        // The quantity lambda captures both the connector and selectedQuantity, so
                        // a change in either forces a rebuild. Using or rather than || makes both
                        // the i and g checks run on every pass.
                        val quantityChanged = composerImpl.i(connector) or composerImpl.g(selectedQuantity)
                        var quantityCallback = composerImpl.M()
                        if (quantityChanged || quantityCallback === empty) {
                            quantityCallback = PairLambda(16, connector, selectedQuantity)
                            composerImpl.j0(quantityCallback)
                        }
                        val callback = onSelected
                        // Here the order is reversed: g checks the callback first, then i checks
                        // the connector. Both still run because or does not short-circuit.
                        val selectChanged = composerImpl.g(callback) or composerImpl.i(connector)
                        var selectCallback = composerImpl.M()
                        if (selectChanged || selectCallback === empty) {
                            selectCallback = CallbackLambda(callback, connector, 1)
                            composerImpl.j0(selectCallback)
                        }
                        ConnectorCards.ConnectorCard(
                            connector,
                            connectorSize,
                            connectorCallback as a_2,
                            quantityCallback as a_2,
                            selectCallback as a_2,
                            composerImpl,
                            48,
                            0
                        )
                    }
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            else -> {
                // Content of MyRow: one item per charging quantity, the selected one marked
                val composerImpl = composer as r_2
                if (composerImpl.P(changed and 1, (changed and 0x11) != 16)) {
                    for (item in items) {
                        val quantity = item as ChargingQuantity
                        // Selection compares minutes, not identity. If selectedQuantity yields a
                        // quantity of 30 minutes, every item with 30 minutes is marked, so
                        // duplicates in items would all show as selected.
                        val selected = quantity.minutes == (selectedQuantity.invoke() as ChargingQuantity).minutes
                        val callback = onSelected
                        val callbackChanged = composerImpl.g(callback) or composerImpl.i(quantity)
                        var onClick = composerImpl.M()
                        if (callbackChanged || onClick === m.a) {
                            onClick = PairLambda(15, callback, quantity)
                            composerImpl.j0(onClick)
                        }
                        ChargingQuantityItems.ChargingQuantityItem(quantity, selected, onClick as a_2, composerImpl, 0)
                    }
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
    }
}
