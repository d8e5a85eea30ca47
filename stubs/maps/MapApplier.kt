// Stand-in for com.google.maps.android.compose.MapApplier / MarkerNode (maps-compose): the applier holds the map's decoration nodes, a MarkerNode one marker
package maps

import mapmodel.Marker

class MarkerNode(val marker: Marker)

class MapApplier {
    val decorations: MutableList<Any> = mutableListOf()
}
