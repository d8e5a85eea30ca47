// Stand-in for a Stripe value kept in a SavedStateHandle (R8 name ho.g0_2): holds the handle
package ho

import androidx.lifecycle.SavedStateHandle

class g0_2(@JvmField val handle: SavedStateHandle)
