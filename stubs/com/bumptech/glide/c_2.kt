// Stand-in for an R8-merged static holder (the glide package name is reused): D is androidx.work.Data.fromByteArray; K makes a content description from a text
package com.bumptech.glide

import androidx.work.Data

object c_2 {
    @JvmStatic
    fun D(bytes: ByteArray): Data = Data.fromByteArray(bytes)

    /** The library function behind K is not known; the text is used as it is. */
    @JvmStatic
    fun K(text: String): String = text
}
