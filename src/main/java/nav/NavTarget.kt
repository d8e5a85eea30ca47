package nav

/** A navigation target: the route it opens. */
interface NavTarget {
    val route: String
}
