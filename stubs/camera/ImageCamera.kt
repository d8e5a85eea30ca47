// Stand-in for the phone's camera: its frame is the image file that the setting peer2ev.camera.image names, as luminance bytes
package camera

import java.io.File
import javax.imageio.ImageIO

object ImageCamera {
    const val IMAGE_PROPERTY = "peer2ev.camera.image"

    /** A frame: [width] x [height] luminance values (0 black .. 255 white), row by row. */
    class Frame(val width: Int, val height: Int, val luminance: ByteArray)

    /** The frame in view, or null when no image is set or it can't be read. */
    fun frame(): Frame? {
        val image = System.getProperty(IMAGE_PROPERTY)?.let { ImageIO.read(File(it)) } ?: return null
        val pixels = ByteArray(image.width * image.height)
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val rgb = image.getRGB(x, y)
            pixels[y * image.width + x] = (((rgb shr 16 and 0xff) * 299 + (rgb shr 8 and 0xff) * 587 + (rgb and 0xff) * 114) / 1000).toByte()
        }
        return Frame(image.width, image.height, pixels)
    }
}
