// Stand-in for an R8-merged Stripe one-argument function reference under its second R8 name (gr.u_2; a launcher result callback, the CVC field's change handler): the same class as app.payment.ui3.u_2
package gr

typealias u_2 = app.payment.ui3.u_2
