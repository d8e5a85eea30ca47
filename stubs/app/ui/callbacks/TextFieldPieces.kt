// Stand-in for Compose foundation's text field pieces (R8 names app.ui.callbacks.d_2, f2_2, n0_2): internal in foundation, only held by the text field node (app.payment.ui2.a2_2)
package app.ui.callbacks

/** TextFieldSelectionState */
open class d_2

/** TextFieldState as the node holds it */
open class f2_2

/** TextLayoutState */
open class n0_2
