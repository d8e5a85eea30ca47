// Stand-in for Accompanist's SystemUiController and AndroidSystemUiController (R8 names mb.b_2, mb.a_2): a the window, b the insets controller holder (Q)
package mb

interface b_2

class a_2(@JvmField val a: android.view.Window?, @JvmField val b: Insets?) : b_2 {
    class Insets(@JvmField val Q: Any?)
}
