// Stand-in for a Ktor builder holding URL parameters (R8 name ju.e_2): a is its parameters builder (g appends)
package ju

class e_2 {
    @JvmField val a = uu.Params()
}
