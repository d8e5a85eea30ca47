// Stand-in for a renamed Dagger module (coroutines.CoroutineModule) that ConfigBlock kind 21 builds: only held
package coroutines

class CoroutineModule(@JvmField val kind: Int)
