// Stand-in for R8's merged plugin-callback class (renamed plugin.defaultrequest.PluginCallbacks): DefaultRequestPlugin only holds one, kind 6
package plugin.defaultrequest

class PluginCallbacks(@JvmField val kind: Int)
