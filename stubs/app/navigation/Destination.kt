// Stand-in for a navigation destination that a provider lambda hands back as is (R8-renamed app.navigation.Destination)
package app.navigation

class Destination(@JvmField val route: String)
