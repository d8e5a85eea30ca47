// Stand-in for a layout callback's holder under a descriptive name (layouts.LayoutCallbackHolder): the callback it runs
package layouts

class LayoutCallbackHolder(@JvmField val callback: () -> Any?)
