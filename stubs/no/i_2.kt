// Stand-in for com.stripe.android.model.ConsentUi (Stripe): how consent is asked for
package no

abstract class i_2
