package session

/** The cards graph's session callback: b2.f_2 kind 20 under the name NavHostGraph uses. */
typealias SessionAction = b2.f_2
