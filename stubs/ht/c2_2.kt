// Stand-in for a Stripe form state (R8 name ht.c2_2) as the decompiled callers pass it; plain minimum, holds nothing
package ht

open class c2_2 {
    /** Its checkbox state flow (kind 7 of app.ui.callbacks.LambdaDispatcher writes it) */
    @JvmField val h = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
}
