// Stand-in for Play services' SafeParcelReader (renamed safeparcel.ParcelReader; play-services-basement is not served here): reads the tagged-field record format
package safeparcel

import android.os.Parcel
import android.os.Parcelable

/** A record is a header (id 20293 and size) then fields, each an int (id in the low 16 bits, size in the high 16 bits, 0xffff: size follows) and its bytes. */
object ParcelReader {
    private fun size(parcel: Parcel, header: Int): Int =
        if (header and -0x10000 != -0x10000) (header shr 16) and 0xffff else parcel.readInt()

    /** Reads the record header; returns the position where the record ends. */
    @JvmStatic fun readHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = size(parcel, header)
        val start = parcel.dataPosition()
        if (header and 0xffff != 20293) throw IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header))
        val end = start + size
        if (end < start || end > parcel.dataSize()) throw IllegalArgumentException("Size read is invalid start=$start end=$end")
        return end
    }

    @JvmStatic fun ensureHeaderEnd(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) throw IllegalArgumentException("Overread allowed size end=$end")
    }

    @JvmStatic fun skipUnknownField(parcel: Parcel, header: Int) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header))
    }

    @JvmStatic fun readInt(parcel: Parcel, header: Int): Int {
        size(parcel, header)
        return parcel.readInt()
    }

    @JvmStatic fun readBoolean(parcel: Parcel, header: Int): Boolean = readInt(parcel, header) != 0

    @JvmStatic fun readDouble(parcel: Parcel, header: Int): Double {
        size(parcel, header)
        return parcel.readDouble()
    }

    /** Reads one field's value with [read], then moves past the field: a size of 0 is null. */
    private fun <T> field(parcel: Parcel, header: Int, read: () -> T): T? {
        val size = size(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) return null
        val value = read()
        parcel.setDataPosition(position + size)
        return value
    }

    @JvmStatic fun readString(parcel: Parcel, header: Int): String? = field(parcel, header) { parcel.readString() }

    @JvmStatic fun <T> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
        field(parcel, header) { creator.createFromParcel(parcel) }

    @JvmStatic fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        field(parcel, header) { parcel.createTypedArrayList(creator) }
}
