// Stand-in for Compose's Offset as a packed long under another descriptive name: the one geometry.PackedOffset
package units

typealias PackedOffset = geometry.PackedOffset
