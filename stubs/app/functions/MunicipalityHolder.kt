// Stand-in for a Dagger factory's held providers under a descriptive name (app.functions.MunicipalityHolder): holds a repository and a dispatcher (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package app.functions

class MunicipalityHolder(@JvmField val repository: Any?, @JvmField val dispatcher: Any?)
