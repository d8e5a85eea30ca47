// Stand-in for dagger.internal.Preconditions (Dagger, R8 name wc.d_2): z is checkNotNullFromProvides
package wc

object d_2 {
    /** setOf(element) (kotlin.collections, merged here by R8) */
    @JvmStatic fun V(element: Any?): Set<Any?> = setOf(element)
    /** coerceIn(value, minimum, maximum) (kotlin.ranges, merged here by R8) */
    @JvmStatic fun B(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** the same with an Int maximum (ScrollState's maxValue, widened by the JVM code) */
    @JvmStatic fun B(value: Float, minimum: Float, maximum: Int): Float = value.coerceIn(minimum, maximum.toFloat())

    /** coerceIn for Ints */
    @JvmStatic fun C(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** Play services' availability check for the banner (context, callback): no Play services here, so it answers SERVICE_MISSING (1) */
    @JvmStatic fun L(context: android.content.Context, callback: Any?): Int = 1

    @JvmStatic fun z(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
    /** A Stripe screen for an fr.u_2 state (R8 merged it here); nothing builds that state and its body is not known, so it draws nothing. */
    @JvmStatic fun a(state: fr.u_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
