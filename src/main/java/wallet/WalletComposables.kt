package wallet

import app.coroutines4.n_2

/** Wallet pieces, called from decompiled code with the composer and R8's changed mask. */
object WalletComposables {
    /** The wallet dialog of [kind] (6: the withdraw request); its close runs [onDismiss], its answer goes to [onResult]. */
    @JvmStatic
    fun WalletContent(kind: Int, onDismiss: bw.a_2, onResult: (Any?) -> Any?, composer: n_2) =
        items.ItemRows.ItemRow(xc.f_2.L(composer, android.R.string.ok), onDismiss, composer, 0)

    /** The wallet icon. */
    @JvmStatic
    fun WalletIcon(composer: n_2, changed: Int) =
        l2.q0_2.a(ux.g_2.N(gr.athmar.peer2ev.R.drawable.wallet, composer, 0), null, l1.a2_2.j(d3.p_2.a, 24f), 0L, composer,
            0, 8)
}
