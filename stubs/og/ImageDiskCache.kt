// Stand-in: Stripe's on-disk image cache (R8 name og.ImageDiskCache); open(dir) makes the folder and keeps it, nothing is cached
package og

import java.io.File

class ImageDiskCache(@JvmField val directory: File) {
    companion object {
        @JvmStatic fun open(directory: File): ImageDiskCache = ImageDiskCache(directory.apply { mkdirs() })
    }
}
