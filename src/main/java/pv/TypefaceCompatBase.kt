/*
 * Creates Typeface objects and picks fonts by style, and its companion collects unrelated static
 * helpers. These include argument, state and index checks, context-element lookups, a lazily
 * cached MDC adapter, a reader for a font file's 'meta' table, text-span helpers, URL-builder
 * copying and a set of composable UI functions. Typefaces are made from a stream or a raw resource
 * by copying the bytes into a temporary file, loading that file, and deleting it in every case.
 * Every composable casts the composer to r_2 and builds a dirty bit mask from `changed` and, where
 * present, `defaults`. It then either draws or skips, and finally gives the scope from c.s() a
 * lambda holding its original arguments. qrScanner is built from scanFrame and flashToggleButton.
 * The only shared mutable state is the public mdcAdapter field and the icon caches held in static
 * fields of other classes.
 */
package pv

import a5.o_2
import a5.p_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.LocaleList
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import app.payment.ComposeLambda2
import d3.s_2
import app.payment.ui2.w_2
import app.scroll.i5_2
import app.scroll.j5_2
import app.scroll.k5_2
import app.scroll.s3_2
import app.scroll.u0_2
import app.scroll.v0_2
import gr.athmar.peer2ev.R
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.ConcurrentHashMap
import k3.b0_2
import k3.r0_2
import k3.u_2
import l1.a2_2
import l1.v1_2
import l1.x1_2
import app.coroutines3.l0_2
import app.coroutines3.n0_2
import app.coroutines3.q0_2
import app.coroutines3.t_2
import app.coroutines3.v3_2
import nv.k_2
import nw.k0_2
import o4.a0_2
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.w0_2
import app.ui5.copyRawResourceToFile
import app.ui5.copyStreamToFile
import app.ui5.createTempFontFile
import app.ui5.formatTemplate
import qv.c_2
import qv.f_2
import qv.g_2
import qv.i_2
import app.ui.compose3.IconRowLambda
import app.ui.compose3.i0_2
import uu.g0_2
import xy.d_2
import app.connector.ui.ChipLambda
import zs.a4_2
import zs.g2_2
import zs.z3
import zy.e_2
import zy.h_2

/**
 * Subclasses supply the two abstract factory methods. The file- and resource-based creation and
 * the font matching here are open defaults they may override.
 */
abstract class TypefaceCompatBase {
    init {
        // The map is created but not kept.
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Must build a Typeface for a whole font family at the given style. Returning null means no
     * typeface could be made; callers must handle that.
     */
    abstract fun createFromFontFamily(
        context: Context,
        family: s5.e_2,
        resources: Resources,
        style: Int,
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<z5.g_2>,
        style: Int,
    ): Typeface?

    open fun createFromFontInfoWithFallback(
        context: Context,
        i1: Int,
        list: List<*>,
    ): Typeface? = throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")

    /**
     * Copies the stream into a temporary file and loads the typeface from that path. The returned
     * typeface does not need the file afterwards, since the file is deleted before returning.
     */
    open fun createFromInputStream(
        context: Context,
        stream: InputStream,
    ): Typeface? {
        // Returns null at once when no temporary file can be made, before the stream is read.
        val tempFile = createTempFontFile(context) ?: return null
        // Each exit path, whether success, a failed copy or a runtime error, still runs the
        // finally block below.
        return try {
            // A false result from the copy means the file holds no usable data, so null is
            // returned rather than loading a partial file.
            if (!copyStreamToFile(tempFile, stream)) return null

            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // RuntimeException from Typeface.createFromFile, such as a font that cannot be parsed,
            // is turned into a null result instead of reaching the caller.
            return null
        } finally {
            // Deleting here keeps temporary font files from piling up. It runs after
            // createFromFile has returned or thrown.
            tempFile.delete()
        }
    }

    /**
     * Works like createFromInputStream, but the bytes come from the raw resource `id`. The `path`
     * and `style` arguments are not read here.
     */
    open fun createFromResources(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int,
    ): Typeface? {
        // No temporary file means no typeface; null is returned without touching the resource.
        val tempFile = createTempFontFile(context) ?: return null
        return try {
            if (!copyRawResourceToFile(tempFile, resources, id)) return null

            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    /**
     * Picks the font whose weight and italic flag are closest to the requested style.
     */
    open fun findBestFont(
        fonts: Array<z5.g_2>,
        style: Int,
    ): z5.g_2? {
        // Bit 1 of style asks for bold, mapped to weight 700; otherwise 400 is used.
        val weight = if ((style and 1) == 0) 400 else 700
        // Bit 2 of style asks for italic; it is read on its own, so style 3 means bold italic.
        val italic = (style and 2) != 0
        var best: z5.g_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts twice, and an italic mismatch adds only 1, so weight
            // outweighs slant. For example, style 3 gives target 700 and italic. A font with
            // c=400, d=true scores 600, and one with c=700, d=false scores 1, so the second wins.
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // The comparison is strict, so among fonts with equal scores the first one in the
            // array is kept.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // Null only when `fonts` is empty.
        return best
    }

    companion object {
        /**
         * Public and mutable. getMdcAdapter fills it only while it is null, so anything assigned
         * here beforehand is returned unchanged.
         */
        @JvmField
        var mdcAdapter: az.a_2? = null

        /**
         * Takes the message before the condition. The sibling checks do not agree on argument
         * order, so read each signature before calling. A null message becomes the text "null"
         * through toString.
         */
        @JvmStatic
        fun checkStateWithMessage(
            message: String?,
            condition: Boolean,
        ) {
            if (!condition) {
                throw IllegalStateException(message.toString())
            }
        }

        /**
         * The single argument is merged into the message by formatTemplate, and that formatting
         * happens only when the check fails.
         */
        @JvmStatic
        fun checkStateWithArg(
            condition: Boolean,
            message: String?,
            arg: Any?,
        ) {
            if (!condition) {
                throw IllegalStateException(formatTemplate(message, arg))
            }
        }

        /**
         * The int comes first and the condition last, the reverse of checkStateWithArg.
         */
        @JvmStatic
        fun checkStateWithInt(
            value: Int,
            message: String?,
            condition: Boolean,
        ) {
            if (!condition) {
                throw IllegalStateException(formatTemplate(message, value))
            }
        }

        /**
         * Checks a half-open range [from, to) against size. Bounds are tested before order, so
         * from=-1, to=3 throws IndexOutOfBoundsException, while from=5, to=3, size=10 passes the
         * bounds and then throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkFromToIndex(
            from: Int,
            to: Int,
            size: Int,
        ) {
            // Only `from` below zero and `to` above size are range errors here. A `to` equal to
            // size is allowed.
            if (from < 0 || to > size) {
                throw IndexOutOfBoundsException(
                    "fromIndex: $from, toIndex: $to, size: $size",
                )
            }
            // Equal values pass, so an empty range such as from=4, to=4 is valid.
            if (from > to) {
                throw IllegalArgumentException(
                    "fromIndex: $from > toIndex: $to",
                )
            }
        }

        /**
         * A position index may equal size, which points just past the last element. With size 3,
         * index 3 passes and index 4 throws.
         */
        @JvmStatic
        fun checkPositionIndex(
            index: Int,
            size: Int,
        ) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badIndexMessage(index, "index", size))
            }
        }

        /**
         * Checks a range of positions. All three faults share one exception type; the message
         * names the first one found.
         */
        @JvmStatic
        fun checkPositionIndexes(
            start: Int,
            end: Int,
            size: Int,
        ) {
            // Combines every failure into one test so the message-building work below is done only
            // on failure.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    when {
                        // Start is checked first. For start=2, end=1, size=5 both bounds hold, so
                        // the ordering message from the else branch is used.
                        start < 0 || start > size -> badIndexMessage(start, "start index", size)
                        end < 0 || end > size -> badIndexMessage(end, "end index", size)
                        else -> formatTemplate(
                            "end index (%s) must not be less than start index (%s)",
                            end,
                            start,
                        )
                    },
                )
            }
        }

        /**
         * An element index must be strictly below size, so with size 0 every index fails.
         */
        @JvmStatic
        fun checkElementIndex(
            index: Int,
            size: Int,
        ) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Same bounds as checkPositionIndex, but with a short fixed message instead of
         * badIndexMessage.
         */
        @JvmStatic
        fun checkListPositionIndex(
            index: Int,
            size: Int,
        ) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Builds the message for a bad position. A negative index is reported before size is
         * checked, so a negative size only throws when the index is non-negative.
         */
        @JvmStatic
        fun badIndexMessage(
            index: Int,
            name: String?,
            size: Int,
        ): String {
            // Example: index=-2 with name "start index" yields the must-not-be-negative message
            // naming "start index" and -2.
            if (index < 0) {
                return formatTemplate("%s (%s) must not be negative", name, index)
            }
            // A negative size means the caller passed bad data, so IllegalArgumentException is
            // thrown instead of returning a message.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return formatTemplate("%s (%s) must not be greater than size (%s)", name, index, size)
        }

        /**
         * Element-index check with badIndexMessage-style wording. Valid indices return early, and
         * the message is built only on failure.
         */
        @JvmStatic
        fun checkIndexWithSize(
            index: Int,
            size: Int,
        ) {
            // Valid range is 0 through size-1. For size 5, index 4 returns and index 5 falls
            // through to the error path.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // A non-negative bad index means it reached or passed size. That wording needs a valid
            // size, hence the inner check.
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = formatTemplate("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = formatTemplate("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Throws IllegalArgumentException, not IllegalStateException. Arguments run value,
         * message, condition.
         */
        @JvmStatic
        fun checkArgumentWithInt(
            value: Int,
            message: String?,
            condition: Boolean,
        ) {
            if (!condition) {
                throw IllegalArgumentException(formatTemplate(message, value))
            }
        }

        /**
         * Condition comes first here, unlike checkArgumentWithInt.
         */
        @JvmStatic
        fun checkArgumentWithLong(
            condition: Boolean,
            message: String?,
            value: Long,
        ) {
            if (!condition) {
                throw IllegalArgumentException(formatTemplate(message, value))
            }
        }

        /**
         * Takes any object; it is passed to formatTemplate only when the condition fails.
         */
        @JvmStatic
        fun checkArgumentWithObject(
            condition: Boolean,
            message: String?,
            o: Any?,
        ) {
            if (!condition) {
                throw IllegalArgumentException(formatTemplate(message, o))
            }
        }

        /**
         * The message goes to the exception as is, so a null message gives an exception with no
         * message rather than the text "null".
         */
        @JvmStatic
        fun checkArgumentWithMessage(
            message: String?,
            condition: Boolean,
        ) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Takes two Serializable values, both handed to formatTemplate on failure.
         */
        @JvmStatic
        fun checkArgumentWithObjects(
            condition: Boolean,
            message: String?,
            a: Serializable?,
            b: Serializable?,
        ) {
            if (!condition) {
                throw IllegalArgumentException(formatTemplate(message, a, b))
            }
        }

        /**
         * Takes up to three numbers for the template; any of them may be null.
         */
        @JvmStatic
        fun checkArgumentWithNumbers(
            condition: Boolean,
            message: String?,
            a: Number?,
            b: Number?,
            c: Number?,
        ) {
            if (!condition) {
                throw IllegalArgumentException(formatTemplate(message, a, b, c))
            }
        }

        /**
         * Throws NullPointerException when `reference` is null. As in checkStateWithMessage, a
         * null errorMessage becomes the text "null".
         */
        @JvmStatic
        fun checkNotNull(
            reference: Any?,
            errorMessage: String?,
        ) {
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            }
        }

        /**
         * Orders null before any non-null value. The identity test first makes two nulls, or the
         * same object twice, equal without calling compareTo.
         */
        @JvmStatic
        fun compareNullable(
            a: Comparable<Any>?,
            b: Comparable<Any>?,
        ): Int {
            // Also covers a == b == null, so the later null checks only ever see one null side.
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1

            return a.compareTo(b)
        }

        /**
         * Bare checks with no message. They suit hot paths where building a message would cost
         * more than it is worth.
         */
        @JvmStatic
        fun checkArgument(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkState(condition: Boolean) {
            if (!condition) {
                throw IllegalStateException()
            }
        }

        /**
         * Returns the element itself when its key matches, or null otherwise. The match uses
         * equals on the keys.
         */
        @JvmStatic
        fun getElement(
            context: f_2,
            key: g_2,
        ): f_2? =
            if (context.key == key) {
                context
            } else {
                null
            }

        /**
         * Removes a single element by key. A match yields i_2.P, otherwise the element is returned
         * unchanged.
         */
        @JvmStatic
        fun dropElement(
            context: f_2,
            key: g_2,
        ): qv.h_2 =
            if (context.key == key) {
                i_2.P
            } else {
                context
            }

        /**
         * When `other` is i_2.P the element is returned on its own. Otherwise the work goes to
         * other.X with an a0_2 built from 16 and this element.
         */
        @JvmStatic
        fun mergeContexts(
            context: f_2,
            other: qv.h_2,
        ): qv.h_2 =
            if (other === i_2.P) {
                context
            } else {
                other.X(a0_2(16), context) as qv.h_2
            }

        /**
         * Resumes the continuation with a failure and then throws the same throwable, so control
         * never returns normally to the caller.
         */
        @JvmStatic
        fun resumeWithException(
            continuation: c_2,
            throwable: Throwable,
        ) {
            // A k0_2 is unwrapped to its P value first, so the continuation and the caller both
            // see the inner throwable, not the wrapper.
            val rtE = if (throwable is k0_2) throwable.P else throwable

            continuation.resumeWith(Result.failure(rtE))
            throw rtE
        }

        /**
         * Fills mdcAdapter on first use and returns the cached value afterwards. A provider that
         * was found supplies the adapter; otherwise a tu.a_2 is used and two error lines are
         * logged.
         */
        @JvmStatic
        fun getMdcAdapter(): az.a_2? {
            // Only a null field triggers the lookup, so after the first call d_2.c() is not
            // consulted again unless mdcAdapter is set back to null.
            if (mdcAdapter == null) {
                val provider = d_2.c()
                mdcAdapter =
                    if (provider != null) {
                        val adapter = provider.a()

                        // An h_2 provider gets two notes about its adapter being temporary. The
                        // adapter is still cached here like any other.
                        if (provider is h_2) {
                            e_2.d("Temporary mdcAdapter given by SubstituteServiceProvider.")
                            e_2.d("This mdcAdapter will be replaced after backend initialization has completed.")
                        }

                        adapter
                    } else {
                        // With no provider, both lines go through e_2.a before the fallback is
                        // stored. Later calls skip this path because the field is no longer null.
                        e_2.a("Failed to find provider.")
                        e_2.a("Defaulting to no-operation MDCAdapter implementation.")

                        tu.a_2()
                    }
            }

            return mdcAdapter
        }

        /**
         * Locates the 'meta' table of the mapped font file and reads its 'Emji'/'emji' entry.
         *
         * @param buffer the mapped font file; a duplicate is read so the original position is kept
         */
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): r6.b_2 {
            // Reads through a duplicate so the caller's buffer keeps its own position and byte
            // order.
            val duplicate = buffer.duplicate()
            // OpenType headers and table records are big-endian. The order switches to
            // little-endian later, only for the data inside the found entry.
            duplicate.order(ByteOrder.BIG_ENDIAN)

            // Skip the 4-byte version field.
            duplicate.position(duplicate.position() + 4)

            // Table count is an unsigned 16-bit value, so masking keeps values above 32767
            // positive before the limit test.
            val count = duplicate.short.toInt() and 0xffff
            // More than 100 tables is rejected at once, before the loop below reads that many
            // 16-byte records.
            if (count > 100) throw IOException("Cannot read metadata.")

            // Skips the remaining 6 header bytes so the position lands on the first table record.
            duplicate.position(duplicate.position() + 6)

            var position = -1L

            // Each record is 16 bytes: tag, a skipped 4-byte field, a 4-byte offset, and another
            // skipped 4-byte field.
            for (i in 0 until count) {
                // Each record must be read whole even when its tag does not match, so the next
                // iteration starts on a record boundary.
                val type = duplicate.int
                duplicate.position(duplicate.position() + 4)

                // Offset read as unsigned 32 bits, kept in a Long so values above Int.MAX_VALUE
                // stay positive.
                val value = duplicate.int.toLong() and 0xffffffffL
                duplicate.position(duplicate.position() + 4)

                // 'meta'
                if (1835365473 == type) {
                    position = value
                    break
                }
            }

            // -1 marks that no matching table record was seen. In that case the method goes
            // straight to the IOException at the end.
            if (position != -1L) {
                // Position minus current plus current is simply `position`, so this seeks to the
                // table's offset as an absolute index in the buffer. An offset beyond Int range
                // wraps when converted.
                val offset = (position - duplicate.position()).toInt()
                duplicate.position(duplicate.position() + offset)
                // Skips the first 12 bytes of the meta table to reach its 32-bit entry count.
                duplicate.position(duplicate.position() + 12)

                // Entry count read as unsigned; each entry below is three ints: tag, offset, and a
                // third value that is not used.
                val count2 = duplicate.int.toLong() and 0xffffffffL

                // A count larger than the entries really present would read past the table and
                // eventually throw BufferUnderflowException from the buffer.
                for (i in 0 until count2) {
                    val type = duplicate.int
                    val offset2 = duplicate.int.toLong() and 0xffffffffL
                    duplicate.int // unused

                    // 'Emji' or 'emji'
                    if (1164798569 == type || 1701669481 == type) {
                        // Entry offsets count from the start of the meta table, so the table's own
                        // offset is added. Example: table at 1000 and entry offset 60 gives
                        // position 1060.
                        duplicate.position((position + offset2).toInt())

                        val metadata = r6.b_2()

                        // From here on, ints and shorts inside the entry are read little-endian.
                        // The buffer saved in metadata.S keeps this order.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN)

                        // An absolute read, so the position stays at the start of the entry. P
                        // becomes that start plus the stored offset.
                        val offset4 = duplicate.getInt(duplicate.position())
                        val index = duplicate.position() + offset4
                        metadata.S = duplicate
                        metadata.P = index

                        // Moves from P back by the signed int stored at P. Q is that location, and
                        // the first short stored there becomes R.
                        val offset = index - duplicate.getInt(index)
                        metadata.Q = offset

                        // The short is signed, so a stored value above 32767 would come out
                        // negative in R.
                        val length = (metadata.S as ByteBuffer).getShort(offset).toInt()
                        metadata.R = length

                        return metadata
                    }
                }
            }

            // Reached when there is no matching table, or the table has no 'Emji'/'emji' entry.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Turns a line height into a float using one of two encodings, chosen by o_2.b of the
         * packed value. An unrecognised kind gives Float.NaN, which callers must check before use.
         */
        @JvmStatic
        fun toPixels(
            lineHeight: Long,
            fontSize: Float,
            density: a5.c_2,
        ): Float {
            // The kind code decides between the density-based branch and the multiply-by-font-size
            // branch below.
            val type = o_2.b(lineHeight)
            return when {
                p_2.a(type, 4294967296L) -> {
                    // Above a density.P() of 1.05, the height is taken as a ratio to the font size
                    // converted by density.F, then multiplied by fontSize. At or below it,
                    // density.u0 converts the height directly.
                    if (density.P() > 1.05) {
                        val fontScale = o_2.c(lineHeight) / o_2.c(density.F(fontSize))
                        fontScale * fontSize
                    } else {
                        density.u0(lineHeight)
                    }
                }
                // This kind is a plain multiplier: o_2.c giving 1.5 with fontSize 20 yields 30.
                p_2.a(type, 8589934592L) ->
                    fontSize * o_2.c(lineHeight)
                else -> Float.NaN
            }
        }

        /**
         * Adds a foreground-colour span over [start, end). A colour value of exactly 16L adds
         * nothing.
         */
        @JvmStatic
        fun applyForegroundColor(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the range from taking
            // this colour.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(b0_2.x(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Chooses an absolute or a relative size span from the kind code of `size`. Kinds that are
         * not recognised leave the spannable untouched.
         */
        @JvmStatic
        fun applyFontSize(
            spannable: Spannable,
            size: Long,
            density: a5.c_2,
            start: Int,
            end: Int,
        ) {
            // For the first kind, density.u0 gives the size that dw.a_2.V turns into the int for
            // AbsoluteSizeSpan, with the dip flag false.
            val type = o_2.b(size)
            when {
                p_2.a(type, 4294967296L) ->
                    spannable.setSpan(
                        AbsoluteSizeSpan(dw.a_2.V(density.u0(size)), false),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )

                // For the second kind, o_2.c(size) is used directly as the RelativeSizeSpan
                // multiplier, so 2.0 doubles the text size.
                p_2.a(type, 8589934592L) ->
                    spannable.setSpan(
                        RelativeSizeSpan(o_2.c(size)),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )

                else -> { }
            }
        }

        /**
         * Adds one LocaleSpan holding every locale in the list, in list order. A null list adds no
         * span.
         */
        @JvmStatic
        fun applyLocales(
            spannable: Spannable,
            list: v4.b_2?,
            start: Int,
            end: Int,
        ) {
            // Each element's `a` value becomes one entry of the LocaleList.
            if (list != null) {
                val locales = list.map { it.a }.toTypedArray()
                spannable.setSpan(LocaleSpan(LocaleList(*locales)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Copies the fields of `url` onto `target` one by one. Field i is not shared: target gets
         * a new uu.n_2 filled by com.bumptech.glide.c_2.v from url.i, and j is built from that new
         * object.
         */
        @JvmStatic
        fun copyUrlBuilder(
            target: uu.b0_2,
            url: uu.b0_2,
        ) {
            target.d = url.d
            target.a = url.a
            target.e(url.c)
            target.h = url.h
            target.e = url.e
            target.f = url.f
            // Building a separate uu.n_2 means later edits to target.i do not go through url's own
            // i object.
            val parameters = uu.n_2(1)
            com.bumptech.glide.c_2.v(parameters, url.i)
            target.i = parameters
            target.j = a6.f_2(parameters)
            target.g = url.g

            // b is copied last, after the call to target.e(url.c). Keep that order if the call
            // could set b.
            target.b = url.b
        }

        /**
         * Fills a fresh builder from the string with uu.c0.b, then builds the result.
         */
        @JvmStatic
        fun parseUrl(urlString: String): g0_2 {
            val builder = uu.b0_2()
            uu.c0.b(builder, urlString)
            return builder.b()
        }

        /**
         * Builds from a copy made by copyUrlBuilder, so the given builder is never passed to b()
         * itself.
         */
        @JvmStatic
        fun buildHttpUrl(builder: uu.b0_2): g0_2 {
            val newBuilder = uu.b0_2()
            copyUrlBuilder(newBuilder, builder)
            return newBuilder.b()
        }

        /**
         * Draws the flash icon: R.drawable.flash_on while isFlashOn returns true, flash_off
         * otherwise. The click goes to onToggle, and the icon has an empty description.
         */
        @JvmStatic
        fun flashToggleButton(
            isFlashOn: bw.a_2,
            onToggle: bw.a_2,
            composer: n_2,
            changed: Int,
        ) {
            // Each composable here casts the composer to r_2. A composer of any other type throws
            // ClassCastException.
            val c = composer as r_2
            // The int passed to a0 is a fixed key for this function. Every composable here uses a
            // different one, so each key must stay distinct and unchanged.
            c.a0(1270722286)
            // With changed=0, (0 and 0x93) is 0, not 146, so the body runs. It is skipped only
            // when c.P returns false for the bits passed.
            if (c.P(changed and 1, (changed and 0x93) != 146)) {
                val iconModifier = a2_2.j(l1.c_2.I(d3.p_2.a, 0.0f, 0.0f, 0.0f, 24f, 7), 45f)
                val alignment = d3.d_2.W
                val clickableModifier =
                    f1.o_2.l(d3.a_2.d(l1.s_2.a.a(iconModifier, alignment), 2.0f), false, null, onToggle, 15)
                // isFlashOn is read each time the body runs, so the icon follows the current flash
                // state.
                q0_2.a(
                    ux.g_2.N(if (isFlashOn.invoke() as Boolean) R.drawable.flash_on else R.drawable.flash_off, c, 0),
                    "",
                    clickableModifier,
                    u_2.f,
                    c,
                    3128,
                    0,
                )
            } else {
                // The skip branch still goes on to set the scope below, like the draw branch.
                c.S()
            }
            // The lambda holds the same two providers and `changed`, with 6 as its last argument.
            val scope = c.s()
            if (scope != null) {
                scope.d = dj.d_2(isFlashOn, onToggle, changed, 6)
            }
        }

        /**
         * Draws one bar of a row indicator: weight 0.33 of the row with fill true, height 3. It
         * uses ok.d_2.f when inactive and the theme's `a` colour when active.
         */
        @JvmStatic
        fun indicatorSegment(
            rowScope: x1_2,
            isActive: Boolean,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(-1718321166)
            // When the caller's two low bits say nothing about rowScope, c.g decides: 4 if it
            // reports a change, else 2. Example: changed=0 and a changed scope gives dirty=4.
            var dirty =
                if ((changed and 6) == 0) {
                    (if (c.g(rowScope)) 4 else 2) or changed
                } else {
                    changed
                }
            // isActive gets the next two-bit slot: 32 when c.h reports a change, 16 otherwise.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.h(isActive)) 32 else 16)
            }
            // 0x13 keeps the skip bit plus both parameter slots. The value 18 means both slots
            // hold their "unchanged" code, 2 and 16.
            if (c.P(dirty and 1, (dirty and 0x13) != 18)) {
                val primaryColor = (c.k(t_2.a) as l2.s_2).a
                // The inactive colour is a fixed constant, not read from the theme.
                val inactiveColor = ok.d_2.f
                l1.c_2.i(
                    f1.o_2.e(
                        a2_2.d(rowScope.a(d3.p_2.a, 0.33f, true), 3f),
                        if (!isActive) inactiveColor else primaryColor,
                        b0_2.b,
                    ),
                    c,
                )
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = e.p_2(rowScope, isActive, changed)
            }
        }

        /**
         * Lays out `content` in one of two ways. A fraction of exactly 0 places content in a plain
         * box. Any other value passes the fraction, the screen height in dp and content to i0_2
         * inside l1.c_2.a.
         */
        @JvmStatic
        fun heightFractionBox(
            fraction: Float,
            content: x2.c_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(-1679846033)
            // Only fraction has a slot here; content is not checked for changes.
            val dirty =
                if ((changed and 6) == 0) {
                    (if (c.d(fraction)) 4 else 2) or changed
                } else {
                    changed
                }
            // Skipping needs both an "unchanged" dirty pattern and c.B() returning true.
            if ((dirty and 0x13) == 18 && c.B()) {
                c.S()
            } else {
                // This group is closed by c.q(false), either inside the zero branch or right after
                // it.
                c.Y(274024662)
                // Compared exactly, so a tiny value such as 0.0001 takes the screen-height path.
                if (fraction == 0.0f) {
                    val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                    val compositeKeyHash = c.T.hashCode()
                    val localMap = c.m()
                    val materialized = d3.a_2.c(d3.p_2.a, c)
                    val constructor = d4.g_2.b
                    c.c0()
                    if (c.S) {
                        c.l(constructor)
                    } else {
                        c.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, c)
                    p2.s_2.G(d4.g_2.e, localMap, c)
                    val setCompositeKeyHash = d4.g_2.g
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current key.
                    if (c.S || c.M() != compositeKeyHash) {
                        e2.m.r(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, c)
                    // Content gets l1.s_2.a as its scope and 54 as its flags.
                    content.a(l1.s_2.a, c, 54)
                    c.q(true)
                    c.q(false)
                    val scope = c.s()
                    if (scope != null) {
                        scope.d = IconRowLambda(fraction, content, changed, 0)
                    }
                    // Returns early with its own scope lambda, marked 0, so the shared scope code
                    // at the end is not run twice.
                    return
                }
                // Closes the group opened above before the non-zero layout begins.
                c.q(false)
                // Screen height comes from the current Configuration, so it follows configuration
                // changes.
                val screenHeightDp = (c.k(e4.q0_2.a) as Configuration).screenHeightDp
                l1.c_2.a(null, null, x2.h_2.c(1689133125, i0_2(fraction, screenHeightDp, content), c), c, 3072, 7)
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = IconRowLambda(fraction, content, changed, 1)
            }
        }

        /**
         * A surface whose content is padded by `inner`. Default bits in `defaults` are 1 for
         * inner, 2 for outer, 4 for radius and 0x10 for colour. A default radius is 8, and a
         * default colour is the theme's `p` value.
         */
        @JvmStatic
        fun roundedSurface(
            innerModifier: s_2?,
            modifier: s_2?,
            cornerRadius: Float,
            shape: t1.e_2?,
            color: Long,
            content: x2.c_2,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val c = composer as r_2
            c.a0(-1777255353)
            // A set default bit also marks that parameter's dirty slot as settled, here with
            // `changed or 6`, so no change check is made for it.
            val innerDefault = defaults and 1
            var dirty: Int
            var inner: s_2? = innerModifier
            if (innerDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (c.g(innerModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val outerDefault = defaults and 2
            var outer: s_2? = modifier
            if (outerDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.g(modifier)) 32 else 16)
            }
            val radiusDefault = defaults and 4
            if (radiusDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.d(cornerRadius)) 256 else 128)
            }
            // The shape slot, 0x400, is always set, so shape is never checked for changes.
            var dirty2 = dirty or 0x400
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && c.f(color)) 16384 else 8192)
            }
            // The content slot, 0x30000, is always set as well.
            val dirty3 = dirty2 or 0x30000
            var radius = cornerRadius
            var surfaceColor = color
            val resolvedShape: t1.e_2?
            if (c.P(dirty3 and 1, (0x92493 and dirty3) != 599186)) {
                // The c.U() ... c.r() pair brackets the step where default values are filled in.
                c.U()
                var flags: Int
                // When changed bit 1 is set and c.z() is false, the defaults step is skipped and
                // the given shape is kept. The colour's dirty bits are still cleared if colour was
                // defaulted.
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                    flags = dirty3 and 0x1c00.inv()
                    if ((defaults and 0x10) != 0) {
                        flags = dirty3 and 0xfc00.inv()
                    }
                    resolvedShape = shape
                } else {
                    // When defaults are resolved, the shape is always rebuilt from the final
                    // radius, whatever shape was passed in.
                    var resolvedOuter: s_2? = d3.p_2.a
                    if (innerDefault != 0) {
                        inner = resolvedOuter
                    }
                    if (outerDefault == 0) {
                        resolvedOuter = outer
                    }
                    if (radiusDefault != 0) {
                        radius = 8f
                    }
                    // Example: radius default bit set gives t1.f_2.a(8f).
                    resolvedShape = t1.f_2.a(radius)
                    flags = dirty3 and 0x1c00.inv()
                    if ((defaults and 0x10) != 0) {
                        surfaceColor = (c.k(t_2.a) as l2.s_2).p
                        flags = dirty3 and 0xfc00.inv()
                    }
                    outer = resolvedOuter
                }
                c.r()
                // The click handler is remembered once and never rebuilt; it is ok.e_2(19).
                var onClick = c.M()
                if (onClick === p2.m.a) {
                    onClick = ok.e_2(19)
                    c.j0(onClick)
                }
                v3_2.b(
                    onClick as bw.a_2,
                    outer,
                    false,
                    resolvedShape,
                    surfaceColor,
                    0L,
                    0.0f,
                    null,
                    null,
                    x2.h_2.c(1590712220, f2.q0_2(inner, content), c),
                    c,
                    flags and 0xfc70,
                    992,
                )
            } else {
                c.S()
                resolvedShape = shape
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = zj.e_2(inner, outer, radius, resolvedShape, surfaceColor, content, changed, defaults)
            }
        }

        /**
         * A card that is clickable only when onClick is non-null. Default bits run 1 inner, 2
         * outer, 4 radius, 8 border, 0x10 colour, 0x20 padding, 0x40 alignment, 0x80 onClick.
         * Defaults give radius 8, padding 8, null border, d3.d_2.b0 alignment, no click and the
         * theme's `p` colour.
         */
        @JvmStatic
        fun clickableCard(
            modifier: s_2?,
            surfaceModifier: s_2?,
            cornerRadius: Float,
            border: w_2?,
            color: Long,
            padding: Float,
            alignment: d3.e_2?,
            onClick: bw.a_2?,
            content: x2.c_2,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val c = composer as r_2
            c.a0(938453688)
            // Each parameter's slot grows by a factor of 8 in the mask: 6, 0x30, 0x180, 0xc00 and
            // so on. Adding a parameter means taking the next slot and updating every mask below.
            val innerDefault = defaults and 1
            var dirty: Int
            if (innerDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (c.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val outerDefault = defaults and 2
            var outer: s_2? = surfaceModifier
            if (outerDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.g(surfaceModifier)) 32 else 16)
            }
            val radiusDefault = defaults and 4
            if (radiusDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.d(cornerRadius)) 256 else 128)
            }
            val borderDefault = defaults and 8
            var resolvedBorder: w_2? = border
            if (borderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.g(border)) 2048 else 1024)
            }
            // Colour has no dedicated default slot. When the colour default bit is set, c.f is not
            // called and 8192 is recorded.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && c.f(color)) 16384 else 8192)
            }
            val paddingDefault = defaults and 0x20
            if (paddingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.d(padding)) 131072 else 65536)
            }
            val alignmentDefault = defaults and 0x40
            if (alignmentDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (c.g(alignment)) 1048576 else 524288)
            }
            val onClickDefault = defaults and 0x80
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.i(onClick)) 8388608 else 4194304)
            }
            // Content is always checked with c.i; it has no default.
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.i(content)) 67108864 else 33554432)
            }
            // These hold the final values used both for drawing and for the scope lambda.
            var radius = cornerRadius
            var surfaceColor = color
            var resolvedPadding = padding
            val resolvedInner: s_2?
            val resolvedAlignment: d3.e_2?
            val resolvedOnClick: bw.a_2?
            if (c.P(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                c.U()
                // This branch keeps the values passed in unchanged. Only the colour's dirty bits
                // are cleared when colour was defaulted.
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    resolvedInner = modifier
                    resolvedAlignment = alignment
                    resolvedOnClick = onClick
                } else {
                    val companion = d3.p_2.a
                    resolvedInner = if (innerDefault != 0) companion else modifier
                    if (outerDefault != 0) {
                        outer = companion
                    }
                    if (radiusDefault != 0) {
                        radius = 8f
                    }
                    if (borderDefault != 0) {
                        resolvedBorder = null
                    }
                    if ((defaults and 0x10) != 0) {
                        surfaceColor = (c.k(t_2.a) as l2.s_2).p
                        dirty = dirty and 0xe000.inv()
                    }
                    if (paddingDefault != 0) {
                        resolvedPadding = 8f
                    }
                    resolvedAlignment = if (alignmentDefault != 0) d3.d_2.b0 else alignment
                    resolvedOnClick = if (onClickDefault != 0) null else onClick
                }
                c.r()
                // Shape is rebuilt from the radius every time the body runs.
                val shape = t1.f_2.a(radius)
                val enabled = resolvedOnClick != null
                // True only when onClick's slot holds the "changed" code, 8388608. The handler is
                // then rebuilt so it calls the new onClick.
                val onClickChanged = (0x1c00000 and dirty) == 8388608
                var clickHandler = c.M()
                if (onClickChanged || clickHandler === p2.m.a) {
                    clickHandler = sj.c_2(17, resolvedOnClick)
                    c.j0(clickHandler)
                }
                // Flags passed on are the outer-modifier and colour slots, plus border bits
                // shifted by 15 into the callee's layout.
                v3_2.b(
                    clickHandler as bw.a_2,
                    outer,
                    enabled,
                    shape,
                    surfaceColor,
                    0L,
                    0.0f,
                    resolvedBorder,
                    null,
                    x2.h_2.c(1434418189, ak.u_2(resolvedPadding, 1, resolvedInner, resolvedAlignment, content), c),
                    c,
                    (0xe070 and dirty) or ((dirty shl 15) and 0xe000000),
                    736,
                )
            } else {
                c.S()
                resolvedInner = modifier
                resolvedAlignment = alignment
                resolvedOnClick = onClick
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = zj.d_2(
                    resolvedInner,
                    outer,
                    radius,
                    resolvedBorder,
                    surfaceColor,
                    resolvedPadding,
                    resolvedAlignment,
                    resolvedOnClick,
                    content,
                    changed,
                    defaults,
                )
            }
        }

        /**
         * Same as clickableCard but without an outer-modifier parameter: null is passed instead,
         * and `modifier` goes to the content. Default bits are 2 radius, 4 border, 8 colour, 0x10
         * padding, 0x20 alignment, 0x40 onClick. Alignment defaults to d3.d_2.Z.
         */
        @JvmStatic
        fun clickableRowCard(
            modifier: s_2?,
            cornerRadius: Float,
            border: w_2?,
            color: Long,
            padding: Float,
            alignment: d3.j_2?,
            onClick: bw.a_2?,
            content: x2.c_2,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val c = composer as r_2
            c.a0(-102043461)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (c.g(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            // Bit 1 of `defaults` is not used, so modifier is always checked for changes.
            val radiusDefault = defaults and 2
            if (radiusDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.d(cornerRadius)) 32 else 16)
            }
            val borderDefault = defaults and 4
            var resolvedBorder: w_2? = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.g(border)) 256 else 128)
            }
            // When the colour default bit is set, c.f is not called and 1024 is recorded.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && c.f(color)) 2048 else 1024)
            }
            val paddingDefault = defaults and 0x10
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.d(padding)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var resolvedAlignment: d3.j_2? = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.g(alignment)) 131072 else 65536)
            }
            val onClickDefault = defaults and 0x40
            var resolvedOnClick: bw.a_2? = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (c.i(onClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.i(content)) 8388608 else 4194304)
            }
            var radius = cornerRadius
            var surfaceColor = color
            var resolvedPadding = padding
            // 4793490 is the all-unchanged pattern for this function's slot layout.
            if (c.P(dirty and 1, (dirty and 0x492493) != 4793490)) {
                c.U()
                // When defaults are skipped, the passed values are used as they are, apart from
                // clearing the colour's dirty bits if colour was defaulted.
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (radiusDefault != 0) {
                        radius = 8f
                    }
                    if (borderDefault != 0) {
                        resolvedBorder = null
                    }
                    if ((defaults and 8) != 0) {
                        surfaceColor = (c.k(t_2.a) as l2.s_2).p
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (paddingDefault != 0) {
                        resolvedPadding = 8f
                    }
                    if (alignmentDefault != 0) {
                        resolvedAlignment = d3.d_2.Z
                    }
                    if (onClickDefault != 0) {
                        resolvedOnClick = null
                    }
                }
                c.r()
                // Shape and enabled are derived as in clickableCard: enabled is false exactly when
                // resolvedOnClick is null.
                val shape = t1.f_2.a(radius)
                val enabled = resolvedOnClick != null
                // onClick's slot sits at 0x380000 here, so the "changed" code is 1048576.
                val onClickChanged = (0x380000 and dirty) == 1048576
                var clickHandler = c.M()
                if (onClickChanged || clickHandler === p2.m.a) {
                    clickHandler = sj.c_2(18, resolvedOnClick)
                    c.j0(clickHandler)
                }
                // Flags move the colour bits up by 3 and the border bits by 18 into the callee's
                // layout.
                v3_2.b(
                    clickHandler as bw.a_2,
                    null,
                    enabled,
                    shape,
                    surfaceColor,
                    0L,
                    0.0f,
                    resolvedBorder,
                    null,
                    x2.h_2.c(-1890546992, ak.u_2(resolvedPadding, 2, modifier, resolvedAlignment, content), c),
                    c,
                    ((dirty shl 3) and 0xe000) or ((dirty shl 18) and 0xe000000),
                    738,
                )
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = ak.m(
                    modifier,
                    radius,
                    resolvedBorder,
                    surfaceColor,
                    resolvedPadding,
                    resolvedAlignment,
                    resolvedOnClick,
                    content,
                    changed,
                    defaults,
                )
            }
        }

        /**
         * Password step of a form. It keeps the password, its strength and a visibility flag in
         * remembered state and hands them, with the callbacks, to hl.j_2 as content. userEmail is
         * only passed on to the scope lambda.
         */
        @JvmStatic
        fun passwordScreen(
            navigator: fk.d_2?,
            userPassword: String,
            userEmail: String,
            userCountry: bw.a_2,
            onSelectCountry: bw.a_2,
            onContinue: Function1<*, *>,
            onBack: bw.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(-1023800781)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (c.g(navigator)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.g(userPassword)) 32 else 16)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.i(userCountry)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.i(onSelectCountry)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.i(onContinue)) 131072 else 65536)
            }
            val dirtyAll =
                if ((0x180000 and changed) == 0) {
                    dirty or (if (c.i(onBack)) 1048576 else 524288)
                } else {
                    dirty
                }
            // userEmail has no slot, so 0x92413 leaves its slot out of the skip test.
            if (c.P(dirtyAll and 1, (0x92413 and dirtyAll) != 599058)) {
                c.U()
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                }
                c.r()
                // Each of the three states is created only when nothing is remembered yet. A later
                // userPassword value does not replace what was stored on the first run.
                val empty = p2.m.a
                var passwordState = c.M()
                if (passwordState === empty) {
                    passwordState = p2.s_2.z(userPassword)
                    c.j0(passwordState)
                }
                val password = passwordState as w0_2
                // Strength is worked out once from the first password: null when kw.l.C1 returns
                // true for it, else pw.s_2.j of it. Later strength changes are made inside the
                // content.
                var strengthState = c.M()
                if (strengthState === empty) {
                    strengthState =
                        p2.s_2.z(
                            if (kw.l.C1(password.value as String)) null else pw.s_2.j(password.value as String),
                        )
                    c.j0(strengthState)
                }
                val strength = strengthState as w0_2
                var visibleState = c.M()
                if (visibleState === empty) {
                    visibleState = p2.s_2.z(false)
                    c.j0(visibleState)
                }
                val passwordVisible = visibleState as w0_2
                // The same 16 value is used as both padding and spacing for the nk.a_2.c layout.
                val spacing = 16f
                nk.a_2.c(
                    l1.c_2.E(d3.p_2.a, spacing),
                    spacing,
                    false,
                    0L,
                    d3.d_2.b0,
                    navigator,
                    x2.h_2.c(1397865086, ak.s_2(26, onBack), c),
                    null,
                    null,
                    x2.h_2.c(
                        -1432708399,
                        hl.j_2(onContinue, onSelectCountry, userCountry, password, passwordVisible, strength),
                        c,
                    ),
                    c,
                    ((dirtyAll shl 15) and 0x70000) or 0x30186036,
                    396,
                )
            } else {
                c.S()
            }
            // The last argument, 4, tells the shared s3_2 lambda class which function to call
            // again.
            val scope = c.s()
            if (scope != null) {
                scope.d = s3_2(
                    navigator,
                    userPassword,
                    userEmail,
                    userCountry,
                    onSelectCountry,
                    onContinue,
                    onBack,
                    changed,
                    4,
                )
            }
        }

        /**
         * Shows a weak, medium or strong message from the strength provider. A null strength, or
         * one whose mapped index is not 1 to 3, gives a null message resource.
         */
        @JvmStatic
        fun passwordStrengthHint(
            strength: bw.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(-1118453070)
            if (c.P(changed and 1, (changed and 3) != 2)) {
                // The provider is called while drawing, so the hint follows the current strength
                // value.
                val level = strength.invoke() as sk.k_2?
                val index =
                    if (level == null) {
                        -1
                    } else {
                        uk.a_2.`$SwitchMap$sk$k_2`[level.ordinal]
                    }
                // The switch-map array turns the enum ordinal into a stable case number, so
                // reordering the enum does not change which string is shown.
                val messageRes: Int? =
                    when (index) {
                        1 -> R.string.login_email_password_weak
                        2 -> R.string.login_email_password_medium
                        3 -> R.string.login_email_password_strong
                        else -> null
                    }
                q4.f_2.e(
                    a2_2.c(d3.p_2.a, 1.0f),
                    4f,
                    d3.d_2.Z,
                    x2.h_2.c(-625502582, cj.g_2(22, messageRes, level), c),
                    c,
                    3510,
                    0,
                )
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = ak.s_2(strength, changed, 27)
            }
        }

        /**
         * Draws a frame that fills `modifier` using the stroke width and colour through f1.o_2.b.
         */
        @JvmStatic
        fun scanFrame(
            strokeWidth: Float,
            changed: Int,
            color: Long,
            modifier: s_2,
            composer: n_2,
        ) {
            val c = composer as r_2
            c.a0(1838876670)
            // The modifier is always checked with c.g, whatever the low bits of `changed` say. The
            // other parameters have no slot.
            val dirty = (if (c.g(modifier)) 4 else 2) or changed
            if (c.P(dirty and 1, (dirty and 0x93) != 146)) {
                c.U()
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                }
                c.r()
                val frameModifier = l1.c_2.m(a2_2.c(modifier, 1.0f), 1.0f)
                // The draw lambda is remembered on the first run only, so a later strokeWidth or
                // color does not reach the frame while this call stays in place.
                var onDraw = c.M()
                if (onDraw === p2.m.a) {
                    onDraw = l0_2(strokeWidth, color, 2)
                    c.j0(onDraw)
                }
                f1.o_2.b(frameModifier, onDraw as Function1<*, *>, c, 0)
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = n0_2(modifier, color, strokeWidth, changed)
            }
        }

        /**
         * A row of star icons for `rating`: filled stars, an optional half star, then outline
         * stars. Default bit 1 replaces the modifier with d3.p_2.a.
         */
        @JvmStatic
        fun ratingBar(
            modifier: s_2?,
            rating: Double,
            maxStars: Int,
            color: Long,
            emptyColor: Long,
            starSize: Float,
            composer: n_2,
            changed: Int,
            defaults: Int,
        ) {
            val c = composer as r_2
            c.a0(60360578)
            val modifierDefault = defaults and 1
            var resolvedModifier: s_2? = modifier
            val dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = changed or (if (c.g(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            // Rating gets its own slot from c.c. 0x1b6580 marks the remaining slots as unchanged,
            // so they are never checked.
            val dirty2 = dirty or (if (c.c(rating)) 32 else 16) or 0x1b6580
            var starCount = maxStars
            var starColor = color
            var outlineColor = emptyColor
            var size = starSize
            // Skipping requires every slot's "unchanged" code; 599186 is that pattern for mask
            // 0x92493.
            if (c.P(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
                c.U()
                val companion = d3.p_2.a
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                } else {
                    // In this branch the star count, colours and size take the values set below.
                    if (modifierDefault != 0) {
                        resolvedModifier = companion
                    }
                    starColor = (c.k(t_2.a) as l2.s_2).a
                    outlineColor = u_2.b
                    size = 28f
                    starCount = 5
                }
                c.r()
                // Example: rating 3.5 with 5 stars gives 3 full stars, ceil 4 so 1 empty, and a
                // fractional part, so one half star for 5 in all.
                val fullStars = Math.floor(rating).toInt()
                // When rating is above the star count this is negative, and the empty loop simply
                // does not run.
                val emptyStars = (starCount - Math.ceil(rating)).toInt()
                // Whole ratings such as 4.0 leave isWhole true and draw no half star.
                val isWhole = (rating % 1).equals(0.0)
                val verticalAlignment = d3.d_2.Z
                val rowPolicy = v1_2.a(l1.i_2.a, verticalAlignment, c, 48)
                val compositeKeyHash = c.T.hashCode()
                val localMap = c.m()
                val materialized = d3.a_2.c(resolvedModifier, c)
                val constructor = d4.g_2.b
                c.c0()
                if (c.S) {
                    c.l(constructor)
                } else {
                    c.m0()
                }
                p2.s_2.G(d4.g_2.f, rowPolicy, c)
                p2.s_2.G(d4.g_2.e, localMap, c)
                p2.s_2.w(c, compositeKeyHash, d4.g_2.g)
                p2.s_2.C(c, d4.g_2.h)
                p2.s_2.G(d4.g_2.d, materialized, c)
                c.Y(695801497)
                // A negative rating floors to a negative count, so this loop draws nothing.
                for (i in 0 until fullStars) {
                    var icon = com.bumptech.glide.c_2.S
                    if (icon == null) {
                        val builder = q3.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = r0_2(u_2.b)
                        val path = ab.b_2(6, false)
                        path.n(12.0f, 17.27f)
                        path.l(18.18f, 21.0f)
                        path.m(-1.64f, -7.03f)
                        path.l(22.0f, 9.24f)
                        path.m(-7.19f, -0.61f)
                        path.l(12.0f, 2.0f)
                        path.l(9.19f, 8.63f)
                        path.l(2.0f, 9.24f)
                        path.m(5.46f, 4.73f)
                        path.l(5.82f, 21.0f)
                        path.l(12.0f, 17.27f)
                        val close = q3.j_2.c
                        val nodes = path.a
                        nodes.add(close)
                        q3.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        com.bumptech.glide.c_2.S = icon
                    }
                    // Full and half stars are tinted with starColor.
                    q0_2.b(icon, a2_2.j(companion, size), starColor, c, 48)
                }
                c.q(false)
                // The half star is drawn inside its own group. The whole-rating case opens and
                // closes a separate empty group, so the group structure stays the same shape
                // either way.
                if (!isWhole) {
                    c.Y(95286883)
                    var icon = h0.c_2.R
                    if (icon == null) {
                        val builder =
                            q3.e_2("AutoMirrored.Outlined.StarHalf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val fill = r0_2(u_2.b)
                        val path = ab.b_2(6, false)
                        path.n(22.0f, 9.24f)
                        path.m(-7.19f, -0.62f)
                        path.l(12.0f, 2.0f)
                        path.l(9.19f, 8.63f)
                        path.l(2.0f, 9.24f)
                        path.m(5.46f, 4.73f)
                        path.l(5.82f, 21.0f)
                        path.l(12.0f, 17.27f)
                        path.l(18.18f, 21.0f)
                        path.m(-1.63f, -7.03f)
                        path.l(22.0f, 9.24f)
                        val close = q3.j_2.c
                        val nodes = path.a
                        nodes.add(close)
                        path.n(12.0f, 15.4f)
                        nodes.add(q3.a0_2(6.1f))
                        path.m(1.71f, 4.04f)
                        path.m(4.38f, 0.38f)
                        path.m(-3.32f, 2.88f)
                        path.m(1.0f, 4.28f)
                        path.l(12.0f, 15.4f)
                        nodes.add(close)
                        q3.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        h0.c_2.R = icon
                    }
                    q0_2.b(icon, a2_2.j(companion, size), starColor, c, 48)
                    c.q(false)
                } else {
                    c.Y(95505340)
                    c.q(false)
                }
                c.Y(695818018)
                // Outline icon, like the others, is built on first use and stored in a static
                // field, so every rating bar shares one instance.
                for (i in 0 until emptyStars) {
                    var icon = com.bumptech.glide.d_2.P
                    if (icon == null) {
                        val builder = q3.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = r0_2(u_2.b)
                        val path = ab.b_2(6, false)
                        path.n(22.0f, 9.24f)
                        path.m(-7.19f, -0.62f)
                        path.l(12.0f, 2.0f)
                        path.l(9.19f, 8.63f)
                        path.l(2.0f, 9.24f)
                        path.m(5.46f, 4.73f)
                        path.l(5.82f, 21.0f)
                        path.l(12.0f, 17.27f)
                        path.l(18.18f, 21.0f)
                        path.m(-1.63f, -7.03f)
                        path.l(22.0f, 9.24f)
                        val close = q3.j_2.c
                        val nodes = path.a
                        nodes.add(close)
                        path.n(12.0f, 15.4f)
                        path.m(-3.76f, 2.27f)
                        path.m(1.0f, -4.28f)
                        path.m(-3.32f, -2.88f)
                        path.m(4.38f, -0.38f)
                        path.l(12.0f, 6.1f)
                        path.m(1.71f, 4.04f)
                        path.m(4.38f, 0.38f)
                        path.m(-3.32f, 2.88f)
                        path.m(1.0f, 4.28f)
                        path.l(12.0f, 15.4f)
                        nodes.add(close)
                        q3.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        com.bumptech.glide.d_2.P = icon
                    }
                    q0_2.b(icon, a2_2.j(companion, size), outlineColor, c, 48)
                }
                c.q(false)
                c.Y(95914044)
                c.q(false)
                c.q(true)
            } else {
                c.S()
            }
            // The lambda converts resolvedModifier into an app.ui.core.Modifier from its `real`
            // value; a null modifier stays null.
            val scope = c.s()
            if (scope != null) {
                scope.d = ChipLambda(
                    resolvedModifier?.let { app.ui.core.Modifier(it.real) },
                    rating,
                    starCount,
                    starColor,
                    outlineColor,
                    size,
                    changed,
                    defaults,
                )
            }
        }

        /**
         * Shows a camera icon and "scan card" label as a clickable row. It draws nothing when
         * viewModel is null, or while the state read from viewModel.f is false.
         */
        @JvmStatic
        fun scanCardButton(
            enabled: Boolean,
            viewModel: xs.f_2?,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(1357436343)
            val dirty =
                if ((changed and 6) == 0) {
                    (if (c.h(enabled)) 4 else 2) or changed
                } else {
                    changed
                }
            val dirty2 =
                if ((changed and 0x30) == 0) {
                    dirty or (if (c.i(viewModel)) 32 else 16)
                } else {
                    dirty
                }
            // As in heightFractionBox, skipping also needs c.B() to return true.
            if ((dirty2 and 0x13) == 18 && c.B()) {
                c.S()
            } else {
                // A null viewModel sets its scope lambda with marker 0 and returns before reading
                // the state.
                if (viewModel == null) {
                    val scope = c.s()
                    if (scope != null) {
                        scope.d = z3(enabled, viewModel, changed, 0)
                    }
                    return
                }
                val context = c.k(e4.q0_2.b) as Context
                // The state is read through q2.k0_2.l, so this call draws again when viewModel.f
                // changes.
                if (q2.k0_2.l(viewModel.f, c, 0).value as Boolean) {
                    val verticalAlignment = d3.d_2.Z
                    c.Y(1696793641)
                    val remembered = c.M()
                    val empty = p2.m.a
                    val interactionSource = (if (remembered === empty) e2.m.d(c) else remembered) as j1.l
                    c.q(false)
                    c.Y(1696798064)
                    // The click lambda holds viewModel and context, so it is rebuilt when either
                    // changes.
                    val dependenciesChanged = c.i(viewModel) or c.i(context)
                    var onClick = c.M()
                    if (dependenciesChanged || onClick === empty) {
                        onClick = a4_2(0, viewModel, context)
                        c.j0(onClick)
                    }
                    val clickHandler = onClick as bw.a_2
                    c.q(false)
                    val companion = d3.p_2.a
                    val rowModifier = f1.o_2.j(companion, interactionSource, null, enabled, null, clickHandler, 24)
                    val rowPolicy = v1_2.a(l1.i_2.a, verticalAlignment, c, 48)
                    val compositeKeyHash = c.T.hashCode()
                    val localMap = c.m()
                    val materialized = d3.a_2.c(rowModifier, c)
                    val constructor = d4.g_2.b
                    c.c0()
                    if (c.S) {
                        c.l(constructor)
                    } else {
                        c.m0()
                    }
                    p2.s_2.G(d4.g_2.f, rowPolicy, c)
                    p2.s_2.G(d4.g_2.e, localMap, c)
                    val setCompositeKeyHash = d4.g_2.g
                    if (c.S || c.M() != compositeKeyHash) {
                        e2.m.r(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, c)
                    // Ordinal 0 picks the filled camera icon and 1 the outlined one. Any other
                    // ordinal throws.
                    val ordinal = (c.k(et.u_2.g) as et.h_2).ordinal
                    val iconRes: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw androidx.fragment.app.i0_2()
                        }
                        iconRes = R.drawable.stripe_ic_photo_camera_outlined
                    } else {
                        iconRes = R.drawable.stripe_ic_photo_camera
                    }
                    val painter = ux.g_2.N(iconRes, c, 0)
                    val label = xc.f_2.L(c, R.string.stripe_scan_card)
                    val contentColorLocal = v0_2.a
                    val tint = (c.k(contentColorLocal) as u0_2).f()
                    val colorFilter = k3.n_2(5, tint)
                    val iconSize = 18f
                    f1.o_2.c(
                        painter,
                        label,
                        a2_2.d(a2_2.n(companion, iconSize), iconSize),
                        null,
                        null,
                        0.0f,
                        colorFilter,
                        c,
                        384,
                        56,
                    )
                    // The label text and its colour are read again here rather than reused from
                    // the icon step.
                    i5_2.b(
                        xc.f_2.L(c, R.string.stripe_scan_card),
                        l1.c_2.I(companion, 4f, 0.0f, 0.0f, 0.0f, 14),
                        (c.k(contentColorLocal) as u0_2).f(),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (c.k(k5_2.b) as j5_2).f,
                        c,
                        48,
                        0,
                        65528,
                    )
                    c.q(true)
                }
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = z3(enabled, viewModel, changed, 1)
            }
        }

        /**
         * Screen with a top area from a0_2(18) and a body from bj.i_2 that holds showScanner,
         * onScan and onRequestCamera.
         */
        @JvmStatic
        fun scanQrScreen(
            navigator: fk.d_2?,
            showScanner: bw.a_2,
            onRequestCamera: bw.a_2,
            onScan: bw.o_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(-224303154)
            // Every slot is taken from a fresh change check, whatever `changed` already says. The
            // string resource id holds the 32/16 slot, though it is not shown in the body.
            val dirty =
                changed or (if (c.g(navigator)) 4 else 2) or (if (c.e(R.string.scan_qr_code)) 32 else 16) or
                    (if (c.i(showScanner)) 256 else 128) or (if (c.i(onRequestCamera)) 2048 else 1024) or
                    (if (c.i(onScan)) 16384 else 8192)
            if (c.P(dirty and 1, (dirty and 0x2493) != 9362)) {
                c.U()
                if ((changed and 1) != 0 && !c.z()) {
                    c.S()
                }
                c.r()
                nk.a_2.c(
                    null,
                    0.0f,
                    false,
                    0L,
                    null,
                    navigator,
                    x2.h_2.c(1478849817, a0_2(18), c),
                    null,
                    null,
                    x2.h_2.c(-942511508, bj.i_2(showScanner, onScan as Any, onRequestCamera as Any, 24), c),
                    c,
                    ((dirty shl 15) and 0x70000) or 0x30180000,
                    415,
                )
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = ComposeLambda2(navigator, showScanner, onRequestCamera, onScan, changed, 26)
            }
        }

        /**
         * Centres the camera permission message inside 16 padding. onRequest is passed to
         * q2.n0_2.d, and its dirty bits are shifted by 27 into that call's flags.
         */
        @JvmStatic
        fun cameraPermissionMessage(
            onRequest: bw.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(1076961686)
            // Only onRequest is checked; its slot is always recomputed.
            val dirty = changed or (if (c.i(onRequest)) 4 else 2)
            if (c.P(dirty and 1, (dirty and 3) != 2)) {
                val boxModifier = l1.c_2.E(a2_2.c, 16f)
                val measurePolicy = l1.o_2.d(d3.d_2.T, false)
                val compositeKeyHash = c.T.hashCode()
                val localMap = c.m()
                val materialized = d3.a_2.c(boxModifier, c)
                val constructor = d4.g_2.b
                c.c0()
                if (c.S) {
                    c.l(constructor)
                } else {
                    c.m0()
                }
                p2.s_2.G(d4.g_2.f, measurePolicy, c)
                p2.s_2.G(d4.g_2.e, localMap, c)
                p2.s_2.w(c, compositeKeyHash, d4.g_2.g)
                p2.s_2.C(c, d4.g_2.h)
                p2.s_2.G(d4.g_2.d, materialized, c)
                val message = xc.f_2.L(c, R.string.camera_permission_message)
                val textColor = (c.k(t_2.a) as l2.s_2).f
                q2.n0_2.d(
                    message,
                    null,
                    ok.d_2.q,
                    textColor,
                    0,
                    null,
                    0.0f,
                    0L,
                    onRequest,
                    c,
                    (dirty shl 27) and 0x70000000,
                    498,
                )
                c.q(true)
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = ak.s_2(onRequest, changed, 22)
            }
        }

        /**
         * A row with 16 padding and spacing. g2_2.L0 attaches onClick to the row, and the content
         * comes from bj.h_2 with `action`.
         */
        @JvmStatic
        fun clickableRow(
            onClick: bw.a_2,
            action: bw.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(450858520)
            // Both callbacks are checked every time, ignoring the low bits already set in
            // `changed`.
            val dirty = (if (c.i(onClick)) 4 else 2) or changed or (if (c.i(action)) 32 else 16)
            if (c.P(dirty and 1, (dirty and 0x13) != 18)) {
                val verticalAlignment = d3.d_2.Z
                val spacing = 16f
                q4.f_2.e(
                    g2_2.L0(l1.c_2.E(d3.p_2.a, spacing), onClick, true),
                    spacing,
                    verticalAlignment,
                    x2.h_2.c(-225976512, bj.h_2(10, action), c),
                    c,
                    3504,
                    0,
                )
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = dj.d_2(onClick, action, changed, 7)
            }
        }

        /**
         * Builds the QR scanner. It remembers flash (starting false) and camera (starting null)
         * states and runs an effect over both. Then it stacks the camera view, a centred frame,
         * and the flash button.
         */
        @JvmStatic
        fun qrScanner(
            onScan: bw.o_2,
            composer: n_2,
            changed: Int,
        ) {
            val c = composer as r_2
            c.a0(1756128312)
            val dirty = (if (c.i(onScan)) 4 else 2) or changed
            if (c.P(dirty and 1, (dirty and 3) != 2)) {
                // Each remembered value below is created only when the slot holds the empty marker
                // p2.m.a. The order of these reads must not change, because remembered slots are
                // matched by position.
                val empty = p2.m.a
                var flashState = c.M()
                if (flashState === empty) {
                    flashState = p2.s_2.z(false)
                    c.j0(flashState)
                }
                val flashOn = flashState as w0_2
                var cameraState = c.M()
                if (cameraState === empty) {
                    cameraState = p2.s_2.z(null)
                    c.j0(cameraState)
                }
                val camera = cameraState as w0_2
                // The effect lambda is built once over the camera and flash states, so it sees
                // their later values through those states.
                var flashEffect = c.M()
                if (flashEffect === empty) {
                    flashEffect = sj.a_2(camera, flashOn, 0)
                    c.j0(flashEffect)
                }
                uh.b_2.g(flashEffect as bw.o_2, c, 6)
                val measurePolicy = l1.o_2.d(d3.d_2.P, false)
                val compositeKeyHash = c.T.hashCode()
                val localMap = c.m()
                val companion = d3.p_2.a
                val materialized = d3.a_2.c(companion, c)
                val constructor = d4.g_2.b
                c.c0()
                if (c.S) {
                    c.l(constructor)
                } else {
                    c.m0()
                }
                p2.s_2.G(d4.g_2.f, measurePolicy, c)
                p2.s_2.G(d4.g_2.e, localMap, c)
                p2.s_2.w(c, compositeKeyHash, d4.g_2.g)
                p2.s_2.C(c, d4.g_2.h)
                p2.s_2.G(d4.g_2.d, materialized, c)
                val inPreview = g2_2.E0(c)
                // The view factory is rebuilt when the preview flag changes or when onScan's slot
                // reports a change with the code 4.
                val factoryChanged = c.h(inPreview) or ((dirty and 0xe) == 4)
                var factory = c.M()
                if (factoryChanged || factory === empty) {
                    factory = f7.k_2(inPreview, camera, onScan, 5)
                    c.j0(factory)
                }
                d5.l.b(factory as Function1<*, *>, null, null, c, 0, 6)
                val frameColor = u_2.f
                val frameModifier = d3.a_2.d(l1.c_2.E(companion, 48f), 2.0f)
                val center = d3.d_2.T
                // 432 is passed as `changed` for the frame, so it does not depend on this
                // function's own dirty bits.
                scanFrame(10f, 432, frameColor, l1.s_2.a.a(frameModifier, center), c)
                // The flash provider and toggle are remembered once. They read and write the
                // remembered states, so they stay current without being rebuilt.
                var isFlashOn = c.M()
                if (isFlashOn === empty) {
                    isFlashOn = nh.b_2(flashOn, 21)
                    c.j0(isFlashOn)
                }
                val flashProvider = isFlashOn as bw.a_2
                var toggleFlash = c.M()
                if (toggleFlash === empty) {
                    toggleFlash = qj.e_2(flashOn, camera, 1)
                    c.j0(toggleFlash)
                }
                // Drawn last so the button lies over the camera view and the frame.
                flashToggleButton(flashProvider, toggleFlash as bw.a_2, c, 438)
                c.q(true)
            } else {
                c.S()
            }
            val scope = c.s()
            if (scope != null) {
                scope.d = a3.a_2(changed, 8, onScan)
            }
        }
    }
}
