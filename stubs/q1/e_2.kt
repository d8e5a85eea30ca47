// Stand-in for Stripe ui-core's Modifier.autofill(types, onFill) (R8 name q1.e_2.j): no autofill service is reached here, so the modifier is handed back as it is
package q1

object e_2 {
    /** A composable (an app.entries.EntryModel, a callback, two actions; ComposeLambda2 kind 21) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    @JvmStatic fun b(model: app.entries.EntryModel, onResult: Function1<*, *>, onFirst: bw.a_2, onSecond: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Link verification's header (its state); no public counterpart and no job reaches it, so it draws nothing. */
    @JvmStatic fun g(header: Any?, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Link verification's code entry (enabled, its resend state, the resend action); draws nothing here. */
    @JvmStatic fun f(enabled: Boolean, state: Any?, onResend: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Link verification's error message; draws nothing here. */
    @JvmStatic fun c(message: Any?, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** Link verification's change-email row (its action and text); draws nothing here. */
    @JvmStatic fun a(changed: Int, onClick: bw.a_2?, text: Any?, composer: app.coroutines4.n_2, enabled: Boolean) = Unit

    /** Ktor's SerializersModule.serializerForTypeInfo(typeInfo): gv.a_2 carries no type here, so no serializer can be looked up */
    @JvmStatic fun u(module: kotlinx.serialization.modules.SerializersModule, typeInfo: gv.a_2): bx.a_2<Any?> =
        throw kotlinx.serialization.SerializationException("No type information to find a serializer for")

    @JvmStatic fun j(modifier: d3.s_2, types: List<*>, onFill: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int): d3.s_2 = modifier
}
