// Stand-in for androidx.navigation NavDestination / NavGraph under descriptive names (e7.Destination, DestinationGroup): a destination and its parent
package e7
open class Destination(@JvmField var parent: DestinationGroup? = null)
open class DestinationGroup(parent: DestinationGroup? = null) : Destination(parent)
