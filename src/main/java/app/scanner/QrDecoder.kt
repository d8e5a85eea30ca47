package app.scanner

import android.net.Uri
import camera.ImageCamera
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import luminance.LuminanceSource
import luminance.i_2
import qrcode.detector.RegionDetector

/** A camera frame as ZXing luminance. */
private class FrameLuminance(private val frame: ImageCamera.Frame) : LuminanceSource(frame.width, frame.height) {
    override fun getRow(y: Int, row: ByteArray): ByteArray = frame.luminance.copyOfRange(y * width, (y + 1) * width)
    override fun getMatrixBytes(): ByteArray = frame.luminance
    override fun renderTo(
        buffer: androidx.datastore.preferences.protobuf.k_2, input: app.coroutines4.InputHolder, painter: app.coroutines4.Painter,
        options: render.RenderOptions, callback: app.link.ui.RenderCallback,
    ) = Unit
}

/** The same luminance handed to ZXing's reader. */
private class ReaderLuminance(private val source: LuminanceSource) : com.google.zxing.LuminanceSource(source.width, source.height) {
    override fun getRow(y: Int, row: ByteArray?): ByteArray = source.getRow(y, row ?: ByteArray(width))
    override fun getMatrix(): ByteArray = source.getMatrixBytes()
}

/**
 * The text of the QR code in [frame], or null when the frame holds none: the region around the
 * frame's centre must hold a code (RegionDetector), and ZXing's QR reader must read it.
 */
fun decodeQr(frame: ImageCamera.Frame): String? {
    val bitmap = BinaryBitmap(HybridBinarizer(ReaderLuminance(FrameLuminance(frame))))
    return try {
        RegionDetector(uf.b_2(bitmap.blackMatrix)).findCorners()
        QRCodeReader().decode(bitmap).text
    } catch (e: i_2) {
        null
    } catch (e: ReaderException) {
        null
    }
}

/** A charger's code names its station in the cp_id query parameter; null when it names none. */
fun stationIdOf(code: String): String? =
    if (code.contains("cp_id")) Uri.parse(code).getQueryParameter("cp_id") else null
