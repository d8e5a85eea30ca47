// Stand-in for kotlinx.serialization's JSON naming strategy under a descriptive name (naming.NamingPolicy): DEFAULT keeps names (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package naming

enum class NamingPolicy { DEFAULT }
