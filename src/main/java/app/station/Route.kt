package app.station

/** A station screen asks for driving directions to the shown station. */
object Route : NavDestination()
