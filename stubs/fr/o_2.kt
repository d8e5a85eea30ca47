// Stand-in for Stripe's BacsMandateConfirmationViewAction (R8 name fr.o_2): a is OnBackPressed
package fr

object o_2 {
    @JvmField val a: Any = "OnBackPressed"
}
