// Stand-in for the Koin start lambda R8 merged into org.koin.mp.KoinPlatform as a(level, modules, app): the real KoinApplication's printLogger and modules
package koinsetup

import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.module.Module

object KoinSetup {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(level: Level, modules: List<*>, app: KoinApplication): KoinApplication {
        app.printLogger(level)
        return app.modules(modules as List<Module>)
    }
}
