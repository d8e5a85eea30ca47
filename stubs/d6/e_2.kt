// Stand-in for a Dagger module holding the application context (R8 name d6.e_2): Q is the Context
package d6

class e_2(@JvmField val Q: Any?) {
    /** Also R8's name for a datatransport instance factory (value, kind): holds the value */
    constructor(value: Any?, kind: Int) : this(value)
}
