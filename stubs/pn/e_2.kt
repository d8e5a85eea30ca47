// Stand-in for a view binding (R8 name pn.e_2): b is its root view
package pn

import android.view.View

class e_2(@JvmField val b: View)
