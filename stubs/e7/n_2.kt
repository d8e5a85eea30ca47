// Stand-in for androidx.navigation's NavigatorState (R8 name e7.n_2): a the lock, b the back stack state (value the entries, l(expect, value) sets it)
package e7

open class n_2 {
    @JvmField val a: Any = Any()
    @JvmField val b: Stack = Stack()

    class Stack {
        @Volatile @JvmField var value: Any? = emptyList<k_2>()
        /** compareAndSet-style set; a null expect sets unconditionally */
        fun l(expect: Any?, update: Any?): Boolean { value = update; return true }
    }
}
