// Stand-in for Coil's interceptor chain under a descriptive name (pipeline.RequestChain): holds whether the placeholder came from the memory cache (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package pipeline

class RequestChain(@JvmField val isPlaceholderCached: Boolean = false)
