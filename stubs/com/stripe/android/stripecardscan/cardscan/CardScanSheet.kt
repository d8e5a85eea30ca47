// Stand-in for com.stripe.android.stripecardscan.cardscan.CardScanSheet (Stripe card scan): no card-reading model runs here, so present() reads the card number from a QR code in the camera stand-in's image (peer2ev.camera.image) and hands it to the result callback; no image answers Canceled
package com.stripe.android.stripecardscan.cardscan

import androidx.activity.ComponentActivity
import camera.ImageCamera
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

fun interface CardScanSheetResultCallback {
    fun onCardScanSheetResult(cardScanSheetResult: CardScanSheetResult)
}

sealed interface CardScanSheetResult {
    data class Completed(val cardNumber: String) : CardScanSheetResult
    data object Canceled : CardScanSheetResult
    data class Failed(val error: Throwable) : CardScanSheetResult
}

class CardScanSheet private constructor(private val callback: CardScanSheetResultCallback) {

    fun present() {
        val frame = ImageCamera.frame()
        if (frame == null) {
            callback.onCardScanSheetResult(CardScanSheetResult.Canceled)
            return
        }
        val result = try {
            val source = PlanarYUVLuminanceSource(frame.luminance, frame.width, frame.height, 0, 0, frame.width, frame.height, false)
            val number = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text.filter { it.isDigit() }
            if (number.length in 13..19) CardScanSheetResult.Completed(number) else CardScanSheetResult.Failed(IllegalStateException("No card number in view"))
        } catch (e: Exception) {
            CardScanSheetResult.Failed(e)
        }
        callback.onCardScanSheetResult(result)
    }

    companion object {
        @JvmStatic
        fun create(from: ComponentActivity, cardScanSheetResultCallback: CardScanSheetResultCallback): CardScanSheet =
            CardScanSheet(cardScanSheetResultCallback)
    }
}
