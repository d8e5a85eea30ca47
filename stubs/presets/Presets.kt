// Stand-in for a library's default preset under a descriptive name (presets.Presets): DEFAULT is only held (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package presets

enum class Presets { DEFAULT }
