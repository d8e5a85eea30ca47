// Stand-in for renamed Dagger modules (logging.LoggingModule, coroutines.CoroutineModule's sibling) that ConfigBlock kind 21 builds: only held
package logging

class LoggingModule(@JvmField val kind: Int)
