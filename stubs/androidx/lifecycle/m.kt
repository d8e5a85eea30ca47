// Stand-in for Compose's managed (retained) values store (R8 name androidx.lifecycle.m): Q whether it is disposed, R whether it has entered a composition, b() begins keeping values; it keeps none here
package androidx.lifecycle

class m(@JvmField val kind: Int) {
    @JvmField var Q: Boolean = false
    @JvmField var R: Boolean = false

    fun b() {}
}
