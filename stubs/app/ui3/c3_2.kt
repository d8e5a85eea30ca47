// Stand-in for a Stripe form field (R8 name app.ui3.c3_2): b(enabled) sets whether it takes input
package app.ui3

open class c3_2 {
    @JvmField var enabled: Boolean = true

    fun b(enabled: Boolean) {
        this.enabled = enabled
    }
}
