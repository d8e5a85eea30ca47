// Stand-in for Compose's toStringAsFixed(1) under a descriptive name (i0.Formats.oneDecimal)
package i0
object Formats { @JvmStatic fun oneDecimal(x: Float): String = String.format(java.util.Locale.ROOT, "%.1f", x) }
