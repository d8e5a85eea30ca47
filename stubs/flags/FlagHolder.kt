// Stand-in for a flag box under a descriptive name (flags.FlagHolder): holds its owner and flag (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package flags

class FlagHolder(@JvmField val owner: Any?, @JvmField var flag: Boolean)
