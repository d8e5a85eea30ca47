// Stand-in: maps-compose's MarkerState (R8 name mf.a1_2); the MarkerState stand-in
package mf

typealias a1_2 = com.google.maps.android.compose.MarkerState
