// Stand-in for an indexed group list of the Compose runtime (internal in the library): get returns the group at an index
package groups

interface IndexedGroups {
    fun get(index: Int): Any?
}
