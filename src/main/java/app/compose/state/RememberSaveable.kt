/*
 * Remembers a value across recomposition and restores it from a saveable state registry, keyed by
 * an explicit string or by the composer's composite key hash. rememberSaveable reads the registry
 * through composerImpl.k(o_2.a), restores or initializes the value once into a c_2 holder kept in
 * a composer slot, then keeps a b_2 effect that is handed to s_2.i, rebuilding it when any
 * argument changes. c and e fix the defaults and changed masks, and f builds a j_2 holder through
 * c and attaches the current registry to it.
 */
package app.compose.state

import app.coroutines4.s_2
import app.compose.state.ValueRegistry as m

/**
 * Default saver, used when defaults bit 2 is set and by e; its restore side f_2(1) returns its
 * argument unchanged.
 */
@JvmField
val a: d2.o_2 = d2.o_2(2, e_2(1), f_2(1))

fun a(o1: Any?): String =
    "$o1 cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored " +
            "inside the Bundle. Please consider implementing a custom Saver for this " +
            "class and pass it to rememberSaveable()."

/**
 * Wraps save in a_2(0, ...) and pairs it with restore in a kind-2 d2.o_2, the same shape as the
 * default saver a.
 */
fun b(save: bw.o_2, restore: Function1<*, *>): d2.o_2 {
    val original = a_2(0, save)
    return d2.o_2(2, original, restore)
}

/**
 * Worked example: f passes changed 384, so 384 shl 3 = 3072, masked by 0x1c00 stays 3072, and OR
 * 0x180 gives 3456, the literal e uses.
 */
fun c(vararg inputs: Any?, saver: Saver, init: bw.a_2, composer: p2.n_2, changed: Int): Any? =
    rememberSaveable(
        *inputs,
        saver = saver,
        key = null,
        init = init,
        composer = composer,
        changed = 0x180 or ((changed shl 3) and 0x1c00),
        defaults = 0
    )

/**
 * [defaults] bit 2 selects the default saver, bit 4 drops [key]; without a key the
 * composite key hash in base 36 is used.
 */
fun rememberSaveable(
    vararg inputs: Any?,
    saver: Saver?,
    key: String?,
    init: bw.a_2,
    composer: p2.n_2,
    changed: Int,
    defaults: Int
): Any? {
    val saverOrDefault = if ((defaults and 2) != 0) a else saver
    val requestedKey = if ((defaults and 4) != 0) null else key
    val composerImpl = composer as p2.r_2
    val compositeKeyHash = composerImpl.T
    // Null and empty keys both fall back to the hash; for example hash 1295 gives "zz".
    val compositeKey = if (requestedKey == null || requestedKey.length == 0) {
        compositeKeyHash.toString(36)
    } else {
        requestedKey
    }
    val finalSaver = saverOrDefault as Saver
    val registry = composerImpl.k(o_2.a) as m?
    var remembered = composerImpl.M()
    val empty = p2.m.a
    // p2.m.a marks an unfilled slot, so the holder is created and stored only on the first
    // composition.
    if (remembered === empty) {
        // A missing registry, a missing entry or a null restore all fall back to init.
        val restored = registry?.get(compositeKey)?.let { finalSaver.restore(it) }
        val finalValue = restored ?: init.invoke()
        val new1 = c_2(finalSaver, registry, compositeKey, finalValue, inputs)
        composerImpl.j0(new1)
        remembered = new1
    }
    val holder = remembered as c_2
    // The stored value is reused only while inputs match the holder's inputs element by element;
    // otherwise init runs again.
    val value = (if (inputs.contentEquals(holder.T)) holder.S else null) ?: init.invoke()
    // With changed 3456, (0 xor 0x30) = 48 > 32, so the saver is always compared, and (changed and
    // 0x30) is 0, so nothing is forced.
    val invalid = composerImpl.i(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composerImpl.i(finalSaver) || (changed and 0x30) == 32) or
            composerImpl.i(registry) or
            composerImpl.g(compositeKey) or
            composerImpl.i(value) or
            composerImpl.i(inputs)
    var effect = composerImpl.M()
    if (invalid || effect === empty) {
        effect = b_2(holder, finalSaver, registry, compositeKey, value, inputs, 0)
        composerImpl.j0(effect)
    }
    s_2.i(effect as bw.a_2, composerImpl)
    return value
}

fun e(vararg inputs: Any?, init: bw.a_2, composer: p2.n_2): Any? =
    rememberSaveable(
        *inputs,
        saver = a,
        key = null,
        init = init,
        composer = composer,
        changed = 3456,
        defaults = 0
    )

fun f(composer: p2.n_2): j_2 {
    val composerImpl = composer as p2.r_2
    // group key of this call site
    composerImpl.Y(1967007413)
    var factory = composerImpl.M()
    if (factory === p2.m.a) {
        factory = k_2(0)
        composerImpl.j0(factory)
    }
    val holder = c(
        saver = j_2.T,
        init = factory as bw.a_2,
        composer = composerImpl,
        changed = 384
    ) as j_2
    // The registry reference is refreshed on every composition, not only when the holder is
    // created.
    holder.R = composerImpl.k(o_2.a) as m?
    composerImpl.q(false)
    return holder
}
