// Stand-in for GMS's GoogleApiAvailabilityLight (R8 name dc.c_2; Play services are not served here): d is its one instance
package dc

class c_2 private constructor() {
    companion object {
        @JvmField val d = c_2()
    }
}
