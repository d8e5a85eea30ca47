// Stand-in for a Stripe listener interface (ut.c_2) that app.payment4.CheckoutListener extends; it declares no members here
package ut

interface c_2
