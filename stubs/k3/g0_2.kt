// Stand-in for androidx.compose.ui.graphics Matrix (R8 name k3.g0_2): a is its values
package k3

class g0_2(@JvmField val a: FloatArray)
