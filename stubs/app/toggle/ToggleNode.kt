// Stand-in for androidx.compose.foundation's toggleable modifier node (R8-renamed app.toggle.ToggleNode): its state and its change callback
package app.toggle

class ToggleNode(@JvmField var checked: Boolean, @JvmField var onToggle: (Boolean) -> Unit)
