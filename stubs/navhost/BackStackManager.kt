// Stand-in for NavController's private addEntryToBackStack under a descriptive name (navhost.BackStackManager): private in the library, so it adds nothing here
package navhost

class BackStackManager {
    fun addEntry(destination: Any?, args: android.os.Bundle?, entry: androidx.navigation.NavBackStackEntry, restored: List<androidx.navigation.NavBackStackEntry>) = Unit

    fun addToBackStack(destination: Any?, args: android.os.Bundle?, entry: androidx.navigation.NavBackStackEntry, restored: List<androidx.navigation.NavBackStackEntry>) =
        addEntry(destination, args, entry, restored)
}

/** The same NavController piece under a second descriptive name (navhost.NavigationHost). */
typealias NavigationHost = BackStackManager
