// Stand-in for kotlin.collections / kotlin.Result top-level functions as R8 merged them (nv.k_2, nv.l,
// nv.m, nv.v_2) and the empty collections (nv.q_2.P, nv.r_2.P, nv.s_2.P): each hands on to the stdlib.
// Members are read from their call sites; R8 dropped constant parameters of some $default functions.
package nv

object k_2 {
    /** Stripe's save-for-future-use check (code, shared configuration, intent, has customer) R8 merged here: saving is never offered here */
    @JvmStatic fun Z(code: String, config: Any?, intent: Any?, hasCustomer: Boolean): Boolean = false
    /** ArraysKt.contains(array, element), argument order as R8 left it. */
    @JvmStatic fun u(element: Any?, array: Array<*>): Boolean = array.contains(element)
    /** A composable (an app.session.SessionState, an event callback, an app.input.InputConfig; app.payment.ComposeLambda's default kind) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    @JvmStatic fun c(state: app.session.SessionState, onEvent: (Any?) -> Unit, config: app.input.InputConfig, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** A composable (an app.filters.FilterState, two callbacks, a modifier; ComposeLambda2 kind 19) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    @JvmStatic fun k(state: app.filters.FilterState, onFirst: Function1<*, *>, onSecond: Function1<*, *>, modifier: d3.s_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** Three Stripe sheet screen composables R8 merged here (for the jn.n0_2, jn.l0_2 and jn.o0_2 states, with their callbacks and modifier); no public counterpart, they draw nothing here. */
    @JvmStatic fun k(state: jn.n0_2, onFirst: kotlin.jvm.functions.Function1<*, *>, onSecond: kotlin.jvm.functions.Function1<*, *>, modifier: d3.s_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun c(state: jn.l0_2, onEvent: kotlin.jvm.functions.Function1<*, *>, handler: `in`.i_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun m(state: jn.o0_2, modifier: d3.s_2?, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** The home map's last reported position (latitude P, longitude Q), a static R8 moved here. */
    @JvmField var P: Double = 0.0
    @JvmField var Q: Double = 0.0
    /** A Stripe composable drawing a jn.k0_2 element; plain minimum, draws nothing here. */
    @JvmStatic fun e(element: jn.k0_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** Stripe's CheckboxElementUI(modifier, testTag, isChecked, label, isEnabled, onValueChange); plain minimum, draws nothing here. */
    @JvmStatic fun d(
        modifier: d3.s_2?, testTag: String?, checked: Boolean, label: Any?, enabled: Boolean, onCheckedChange: Function1<*, *>,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = Unit
    /** Tink's Bytes.intToByteArray-like 4-byte big-endian form of an int (R8 merged it here) */
    @JvmStatic fun w0(value: Int): ByteArray = java.nio.ByteBuffer.allocate(4).putInt(value).array()
    /** ResultKt.throwOnFailure */
    @JvmStatic fun v0(result: Any?) { sv.Failure.exceptionOf(result)?.let { throw it } }
    /** ResultKt.createFailure */
    @JvmStatic fun H(exception: Throwable?): Any = sv.Failure.of(exception)
    /** listOfNotNull(vararg) */
    @JvmStatic fun Q(elements: Array<out Any?>): List<Any?> = elements.filterNotNull()
    /** setOf(vararg) */
    @JvmStatic fun F0(elements: Array<out Any?>): Set<Any?> = elements.toSet()
    /** FocusManager.moveFocus(FocusDirection): direction is FocusDirection's Int value (1 = Next, 2 = Previous ... 8 = Exit). */
    @JvmStatic fun i0(focusManager: i3.n_2, direction: Int): Boolean = focusManager.real.moveFocus(
        listOf(
            androidx.compose.ui.focus.FocusDirection.Next, androidx.compose.ui.focus.FocusDirection.Previous,
            androidx.compose.ui.focus.FocusDirection.Left, androidx.compose.ui.focus.FocusDirection.Right,
            androidx.compose.ui.focus.FocusDirection.Up, androidx.compose.ui.focus.FocusDirection.Down,
            androidx.compose.ui.focus.FocusDirection.Enter, androidx.compose.ui.focus.FocusDirection.Exit,
        )[direction - 1]
    )
}

/** CollectionsKt */
object l {
    /** first(List) */
    @JvmStatic fun s0(list: List<*>): Any? = list.first()
    /** firstOrNull(List) */
    @JvmStatic fun u0(list: List<*>): Any? = list.firstOrNull()
    /** getOrNull(index, List) */
    @JvmStatic fun v0(index: Int, list: List<*>): Any? = list.getOrNull(index)
    /** last(List) */
    @JvmStatic fun A0(list: List<*>): Any? = list.last()
    /** lastOrNull(List) */
    @JvmStatic fun B0(list: List<*>): Any? = list.lastOrNull()
    /** removeLast(MutableList) */
    @JvmStatic fun L0(list: MutableList<*>): Any? = list.removeAt(list.lastIndex)
    /** distinct */
    @JvmStatic fun m0(iterable: Iterable<*>): List<Any?> = iterable.distinct()
    /** singleOrNull(Iterable) */
    @JvmStatic fun P0(iterable: Iterable<*>): Any? = iterable.singleOrNull()
    /** addAll(collection, elements) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h0(collection: MutableCollection<*>, elements: Iterable<*>): Boolean = (collection as MutableCollection<Any?>).addAll(elements)
    /** sortedWith(comparator) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun R0(iterable: Iterable<*>, comparator: Comparator<*>): List<Any?> = iterable.sortedWith(comparator as Comparator<Any?>)
    /** minOrNull(Iterable<Float>) */
    @JvmStatic fun E0(iterable: Iterable<Float>): Float? = iterable.minOrNull()
    /** toList */
    @JvmStatic fun X0(iterable: Iterable<*>): List<Any?> = iterable.toList()
    /** toMutableList */
    @JvmStatic fun Z0(iterable: Iterable<*>): MutableList<Any?> = iterable.toMutableList()
    /** toSet */
    @JvmStatic fun b1(iterable: Iterable<*>): Set<Any?> = iterable.toSet()
    /** toList */
    @JvmStatic fun N0(iterable: Iterable<*>): List<Any?> = iterable.toList()
    /** filterNotNull */
    @JvmStatic fun q0(iterable: Iterable<*>): List<Any?> = iterable.filterNotNull()
    /** minus(Iterable, Iterable) */
    @JvmStatic fun H0(iterable: Iterable<*>, elements: Iterable<*>): List<Any?> = iterable.minus(elements.toSet())
    /** joinToString$default(separator, prefix, postfix, transform, mask): limit and truncated dropped by R8. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun z0(iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        iterable.joinToString(
            if (mask and 1 != 0 || separator == null) ", " else separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = if (mask and 32 != 0 || transform == null) null else { (transform as (Any?) -> Any?).let { t -> { x: Any? -> t(x).toString() } } },
        )
}

/** CollectionsKt.collectionSizeOrDefault */
object m {
    @JvmStatic fun d0(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

/** MapsKt */
object v_2 {
    /** mapCapacity */
    @JvmStatic fun m0(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
    /** toMap(Iterable<Pair>) */
    @JvmStatic fun v0(pairs: Iterable<*>): Map<Any?, Any?> = (pairs as Iterable<Pair<Any?, Any?>>).toMap()
    /** mapOf(pair) */
    @JvmStatic fun n0(pair: Pair<*, *>): Map<Any?, Any?> = mapOf(pair)
    /** mapOf(vararg pairs), pairs as mv.j_2 or kotlin.Pair */
    @JvmStatic fun o0(vararg pairs: Any?): Map<Any?, Any?> =
        pairs.associate { p -> if (p is mv.j_2) p.P to p.Q else (p as Pair<*, *>).first to p.second }
    /** getValue(map, key) */
    @JvmStatic fun l0(map: Map<*, *>, key: Any?): Any? = (map as Map<Any?, Any?>).getValue(key)
}

/** EmptyList */
object q_2 { @JvmField val P: List<Any?> = emptyList() }
/** EmptyMap */
object r_2 { @JvmField val P: Map<Any?, Any?> = emptyMap() }
/** EmptySet */
object s_2 { @JvmField val P: Set<Any?> = emptySet() }
