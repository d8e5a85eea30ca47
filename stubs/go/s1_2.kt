// Stand-in for Stripe Link's screen content (R8 name go.s1_2.a: view model, navigator; b: its screens over the view model's states and actions); no public counterpart, draws nothing here
package go

object s1_2 {
    @JvmStatic fun a(viewModel: z_2, navigator: Any?, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun b(
        container: jt.l, state: w1_2, item: ro.k_2, configuration: Any?, flow: Any?, onNavEntryChanged: kotlin.jvm.functions.Function1<*, *>,
        onDismissVerification: bw.a_2, onBackPressed: bw.a_2, navigate: bw.o_2, dismissSheet: bw.a_2,
        handleWebActivityResult: kotlin.jvm.functions.Function1<*, *>, callback: bw.a_2, handleViewAction: kotlin.jvm.functions.Function1<*, *>,
        moveToWeb: kotlin.jvm.functions.Function1<*, *>, goBack: bw.a_2, changeEmail: bw.a_2, composer: app.coroutines4.n_2, changed: Int,
    ) = Unit
}
