// Stand-in for Compose's IntSize as a packed long under another descriptive name: the one units.PackedSize
package sizes

typealias PackedSize = units.PackedSize
