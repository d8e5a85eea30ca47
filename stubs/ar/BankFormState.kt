// Stand-in: Stripe's US bank account form state (R8 names ar.m the screen state, ar.l its saved-method form, ar.k_2 the billing fields, ar.o_2 the mandate kind, ar.t_2 its switch map): they hold what they are given
package ar

class m(
    @JvmField val label: String, @JvmField val icon: Any?, @JvmField val fields: k_2, @JvmField val current: Any?,
    @JvmField val form: l?, @JvmField val params: jp.a7_2, @JvmField val selection: Any?, @JvmField val mandate: jp.n7_2?,
    @JvmField val link: jp.f7_2?,
)

class l(@JvmField val params: jp.a7_2, @JvmField val callbacks: Any?)

class k_2(@JvmField val phone: String, @JvmField val email: Any?, @JvmField val address: Any?, @JvmField val name: Any?, @JvmField val save: Boolean)

/** The mandate kinds */
enum class o_2 { Required, Optional }

object t_2 {
    @JvmField val `$SwitchMap$ar$o_2`: IntArray = IntArray(o_2.values().size) { it + 1 }
}
