// Stand-in for compose-ui's DrawResult (R8 name app.payment.ui.v_2): the real class
package app.payment.ui

typealias v_2 = androidx.compose.ui.draw.DrawResult
