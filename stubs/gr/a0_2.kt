// Stand-in for Stripe's CvcRecollectionViewModel under its second R8 name (gr.a0_2): the same class as app.payment.ui3.a0_2
package gr

typealias a0_2 = app.payment.ui3.a0_2
