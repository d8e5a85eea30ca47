// Stand-in for Coil's Size (renamed size.Size; Coil is not served here): a width and height in pixels, 0 when undefined
package size

open class Size(@JvmField val width: Int = 0, @JvmField val height: Int = 0)
