// Stand-in for renamed Dagger factories (factories.LoggerFactory, factories.WorkContextFactory): a logger (on when the flag
// says so) and the IO work context
package factories

class LoggerFactory(@JvmField val module: Any?, @JvmField val flag: Any?, @JvmField val kind: Int) : javax.inject.Provider<Any?> {
    override fun get(): Any? = logs.AppLogger((if (flag is inject.CachedProvider) flag.get() else flag) == true)
}

class WorkContextFactory(@JvmField val module: Any?, @JvmField val kind: Int) : javax.inject.Provider<Any?> {
    override fun get(): Any? = context.WorkContext(kotlinx.coroutines.Dispatchers.IO)
}
