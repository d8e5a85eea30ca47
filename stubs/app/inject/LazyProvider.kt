// Stand-in for Dagger's Lazy / javax.inject.Provider (descriptive name app.inject.LazyProvider): get hands back the value
package app.inject

fun interface LazyProvider {
    fun get(): Any?
}
