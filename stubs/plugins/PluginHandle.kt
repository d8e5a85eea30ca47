// Stand-in for a library plugin handle under a descriptive name (plugins.PluginHandle): only held (TaggedHolder kind 17)
package plugins

interface PluginHandle
