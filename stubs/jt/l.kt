// Stand-in for a Stripe UI state holder (R8 name jt.l) that the app.ui.compose3 screen lambdas hold and pass on; callers here only hold it
package jt

open class l
