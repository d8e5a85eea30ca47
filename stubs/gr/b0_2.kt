// Stand-in for Stripe's CVC recollection view state under its second R8 name (gr.b0_2): the same class as app.payment.ui3.b0_2
package gr

typealias b0_2 = app.payment.ui3.b0_2
