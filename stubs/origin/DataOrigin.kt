// Stand-in for Coil's DataSource under a descriptive name (origin.DataOrigin): where an image came from
package origin

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
