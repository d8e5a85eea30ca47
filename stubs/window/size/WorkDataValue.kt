// Stand-in for Coil's SizeResolver (renamed window.size.WorkDataValue): gives the size to load an image at
package window.size

interface WorkDataValue {
    suspend fun computeWindowMetrics(): Size2
}
