package com.torvobex.core.model.location

/** A point on the map (a camera target, a station to drive to), latitude first. */
data class Target(val latitude: Double, val longitude: Double)
