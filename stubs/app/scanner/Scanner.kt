// Stand-in for zxing-android-embedded's BarcodeCallback / BarcodeResult (descriptive names app.scanner.ScanCallback, ScanResult): hands on to the real callback type
package app.scanner

import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

typealias ScanResult = BarcodeResult

interface ScanCallback : BarcodeCallback {
    fun onScanResult(scanResult: ScanResult)

    override fun barcodeResult(result: BarcodeResult) = onScanResult(result)
}
