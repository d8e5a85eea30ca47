// Stand-in for the wallet picker's composables R8 merged into dj.b_2 (a: the list's header content, e: one wallet's row); a wallet row shows its name and balance and runs onClick when tapped
package dj

import com.torvobex.core.model.payment.Wallet

object b_2 {
    /** The header content (a ComposableSingletons lambda): draws nothing here. */
    @JvmField val a: bw.p_2 = object : bw.p_2 { override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit }

    @JvmStatic fun e(wallet: Wallet, onClick: bw.a_2, composer: app.coroutines4.n_2, changed: Int) {
        l2.l4_2.b("${wallet.name} · ${wallet.balance} ${wallet.currency}", f1.o_2.l(d3.p_2.a, false, null, onClick, 15), 0L, 0L, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
    }
}
