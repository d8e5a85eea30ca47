/*
 * Keeps keyed extras in an insertion-ordered map. Equality and hashing use only that map, so
 * different subclasses holding equal entries compare equal.
 */
package app.viewmodel

abstract class CreationExtras internal constructor() {

    abstract operator fun get(key: Key<*>): Any?
    internal val extras: LinkedHashMap<Key<*>, Any?> = LinkedHashMap()

    override fun equals(other: Any?): Boolean {
        return other is CreationExtras && extras == other.extras
    }

    override fun hashCode(): Int {
        return extras.hashCode()
    }

    override fun toString(): String {
        return "CreationExtras(extras=$extras)"
    }
}
