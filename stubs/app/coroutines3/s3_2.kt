// Stand-in for a Material 3 top app bar state (R8 name app.coroutines3.s3_2): i its colours (a container, b scrolled container, packed)
package app.coroutines3

class s3_2(@JvmField val i: Colors) {
    class Colors(@JvmField val a: Long, @JvmField val b: Long)
}
