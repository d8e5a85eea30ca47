// Stand-in for material3's OutlinedTextField constants (R8 name app.coroutines3.m2_2): a the gap beside the label in the outline (dp)
package app.coroutines3

object m2_2 {
    @JvmField val a: Float = 4f
}
