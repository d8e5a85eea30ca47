// Stand-in for a holder of a keyed state map that a provider builds (renamed app.compose.state.StateMapHolder); its class is not in the first commit, so it only keeps the map
package app.compose.state

class StateMapHolder(@JvmField val map: MutableMap<Any?, Any?>)
