/*
 * Copies another instance's entries at construction; the no-argument form copies from Empty.
 */
package app.viewmodel

class MutableCreationExtras : CreationExtras {
    constructor(initialExtras: CreationExtras) {
        extras.putAll(initialExtras.extras)
    }

    constructor() : this(Empty)

    override operator fun get(key: Key<*>): Any? {
        return extras[key]
    }
}
