// Stand-in for androidx.navigation NavArgumentBuilder (R8 name e7.j_2) as UiLambdaDispatcher kind 7 sets it: a.a is the argument's NavType
package e7

class j_2 {
    @JvmField val a = Builder()

    /** NavArgumentBuilder: a type, b nullable, c defaultValue, d whether the default is set */
    class Builder {
        @JvmField var a: m0? = null
        @JvmField var b: Boolean = false
        @JvmField var c: Any? = null
        @JvmField var d: Boolean = false
    }
}

