// Stand-in for a Koin-like definition registry (R8 name cv.a_2): a(definition) registers it and hands back kotlin.Result's value
package cv

class a_2 {
    @JvmField val definitions: MutableList<tu.a_2> = ArrayList()
    fun a(definition: tu.a_2): Any? {
        definitions.add(definition)
        return Unit
    }
}
