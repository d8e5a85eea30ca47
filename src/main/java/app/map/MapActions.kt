package app.map

import com.torvobex.core.model.location.Target

/** The map screen's callbacks: a target chosen on the map. */
class MapActions(@JvmField val onTargetSelected: (Target) -> Unit)
