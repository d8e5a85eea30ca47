// Stand-in for Compose runtime's ChangeList and RememberEventDispatcher under descriptive names (remember.*): a change list's tag and the abandoning set
package remember

class ChangeList(@JvmField val kind: Int)

class RememberDispatcher {
    @JvmField val abandoning: MutableSet<Any?> = HashSet()
}
