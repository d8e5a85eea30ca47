// Stand-in for an R8-merged Stripe Dagger module helper (op.a_2): a(identifier) only reads the identifier; nothing is set up here
package op

object a_2 {
    @JvmStatic fun a(identifier: String) {}
}
