// Stand-in for a serializers module configuration under a descriptive name (modules.ModuleConfig): only held (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package modules

class ModuleConfig
