// Stand-in for a handler-backed context (R8 name ow.d_2, kotlinx.coroutines.android.HandlerContext): R is its Handler
package ow

import android.os.Handler

class d_2(@JvmField val R: Handler)
