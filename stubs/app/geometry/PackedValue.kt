// Stand-in for a Compose packed two-int value (IntSize / IntOffset; descriptive name app.geometry.PackedValue): packedValue holds both halves
package app.geometry

class PackedValue(@JvmField val packedValue: Long)
