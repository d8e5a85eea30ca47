// Stand-in for an R8-merged Dagger provider over the args (renamed core.ArgsValueProvider): only held
package core

class ArgsValueProvider(@JvmField val args: Any?, @JvmField val kind: Int)
