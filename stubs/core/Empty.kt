// Stand-in for kotlin.Unit under a descriptive name (core.Empty.instance): the real Unit
package core

object Empty {
    @JvmField val instance: Any = Unit
}
