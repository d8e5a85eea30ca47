// Stand-in for compositionLocalOf's ProvidableCompositionLocal (renamed app.coroutines4.LocalProvider): p2.c0
package app.coroutines4

class LocalProvider(defaultFactory: Function0<*>) : p2.c0(defaultFactory)
