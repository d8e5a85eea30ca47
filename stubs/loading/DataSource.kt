// Stand-in for Coil's DataSource (renamed loading.DataSource; Coil is not served here): where an image came from
package loading

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
