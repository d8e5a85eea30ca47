// Stand-in for an R8-merged Compose callback class (b2.e_2, a kind) holding a state: kinds 21 and 22 are the remembered callbacks of app.ui.compose3's f_2 and c0; plain minimum, they do nothing here
package b2

class e_2(@JvmField val state: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
