// Stand-in for dagger.internal.Preconditions (Dagger, R8 name wc.d_2): z is checkNotNullFromProvides
package wc

object d_2 {
    @JvmStatic fun z(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
