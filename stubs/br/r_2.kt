// Stand-in for Stripe's PaymentSheetScreen (R8 name br.r_2): y() is its top bar state flow; nothing here implements it
package br

interface r_2 {
    fun y(): kotlinx.coroutines.flow.StateFlow<Any?>
}
