// Stand-in for Stripe's authenticator launch key (R8 name app.webview.q_2): e makes the starter from the host, a gives the name, b the extra the start arguments carry
package app.webview

class q_2(
    @JvmField val e: Function1<ut.a_2, hm.t_2>,
    @JvmField val a: Function0<String>,
    @JvmField val b: Any?,
)
