// Stand-in for a Stripe form state class (R8 name app.ui3.r3_2) that payment lambdas hand to i0.g_2.g; j(item) keeps the item chosen
package app.ui3

class r3_2 {
    @JvmField var selected: s3_2? = null

    fun j(item: s3_2) {
        selected = item
    }
}
