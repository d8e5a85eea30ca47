/*
 * Keeps a kind number and a single untyped target, and implements several unrelated interfaces
 * whose methods each cast target to the one type they expect, so the constructor used decides
 * which methods can run. The byte-stream methods (f, a, g, skip) read from an InputStream target.
 * deriveKey hashes a key into a 32-byte AES key. parsePathData turns command-letter path strings
 * into q3 segment objects and grows a FloatArray kept in another holder's target. The remaining
 * methods update a card-number field, a camera preview view, a location task, a dependency graph
 * or an address field map, and they share no state beyond target.
 */
package app.util.dispatch

import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.os.Build
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.util.Rational
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.location.LocationResult
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.StripeEditText
import e0.b1_2
import e0.o1_2
import app.ui3.k1_2
import app.ui3.l1_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.spec.SecretKeySpec
import jp.d5_2
import app.coroutines4.t2_2
import tq.h1_2
import ut.y1_2

/**
 * kind records which constructor branch chose target, and onLocationResult branches on it. Calling
 * a method whose cast does not match the stored target throws ClassCastException.
 */
class DispatchHolder(@JvmField val kind: Int, z: Boolean) :
    pa.r_2,
    sb.b_2,
    sa.k_2,
    tq.q0_2,
    b1_2,
    y1_2,
    gm.b_2 {
    /**
     * Set once by a constructor, and replaced later only when parsePathData grows its FloatArray
     * buffer. Every method reads it through a cast to its own expected type.
     */
    @JvmField
    var target: Any? = null

    /**
     * The caller picks the kind, and onLocationResult later relies on it: kind 5 expects a
     * LocationResult here, and any other kind expects an rc.g_2.
     */
    constructor(o: Any?, kind: Int) : this(kind, false) {
        this.target = o
    }

    /**
     * Kind 25, used by removeLastCharacter.
     */
    constructor(backUpTarget: StripeEditText) : this(25, false) {
        this.target = backUpTarget
    }

    /**
     * Kind 0, with the given factory stored as target.
     */
    constructor(prefsRepositoryFactory: sq.f_2) : this(0, false) {
        this.target = prefsRepositoryFactory
    }

    /**
     * Kind 27, with the application stored as target.
     */
    constructor(appContext: Application) : this(27, false) {
        this.target = appContext
    }

    /**
     * Builds target from the kind alone. For example, kind 10 picks dc.g_2 on API 28 and above and
     * d5_2(0) below it. Kind 3 gives the mf.p_2 that o() wraps, and kind 20 gives the cv.a_2 that
     * dispatchDefinition uses. Any kind not listed falls through to an object built from the main
     * Looper.
     */
    constructor(kind: Int) : this(kind, false) {
        this.target = when (kind) {
            3 -> mf.p_2(24)
            10 -> if (Build.VERSION.SDK_INT >= 28) dc.g_2() else d5_2(0)
            13 -> HashSet<Any?>()
            20 -> cv.a_2()
            23 -> wc.a_2(0)
            24 -> Collections.EMPTY_SET
            else -> q1.o_2.o(Looper.getMainLooper())
        }
    }

    /**
     * Kind 12, where target is an s6.g_2 wrapping the view rather than the view itself.
     */
    constructor(view: TextView) : this(12, false) {
        this.target = s6.g_2(view)
    }

    /**
     * Kind 11, where target is an rb.d_2 wrapping the field.
     */
    constructor(text: EditText) : this(11, false) {
        this.target = rb.d_2(text)
    }

    /**
     * Reads two units through f() and combines them high-first. For example, bytes 0x01 then 0x02
     * give 0x0102 = 258. End of stream on either read propagates f()'s exception.
     */
    @Throws(IOException::class)
    override fun a(): Int {
        val high: Int = this.f().toInt()
        val low: Int = this.f().toInt()
        return high.shl(8) or low
    }

    @Throws(IOException::class)
    fun appendQueryParams(builder: StringBuilder, iterator: Iterator<*>) {
        val joiner: re.f_2 = target as re.f_2
        if (iterator.hasNext()) {
            val entry: Map.Entry<*, *> = iterator.next() as Map.Entry<*, *>
            builder.append(re.f_2.a(entry.key))
            builder.append("=" as CharSequence)
            builder.append(re.f_2.a(entry.value))

            while (iterator.hasNext()) {
                builder.append(joiner.a)
                val nextEntry: Map.Entry<*, *> = iterator.next() as Map.Entry<*, *>
                builder.append(re.f_2.a(nextEntry.key))
                builder.append("=" as CharSequence)
                builder.append(re.f_2.a(nextEntry.value))
            }
        }
    }

    @Throws(rg.g_2::class)
    fun deriveKey(
        spec: SecretKeySpec,
        aad: ByteArray?,
        pattern: ByteArray?,
        macKey: ByteArray?,
        input: ByteArray?,
        scalar6: ByteArray?
    ): SecretKeySpec {
        // Merges the five optional arrays once, so every round hashes the same trailing data. When
        // the result is null, rounds hash only the counter and the key.
        val data = ld.b_2.z(aad, pattern, macKey, input, scalar6)
        val result = ByteArrayOutputStream()
        val provider = (target as wc.a_2).Q as Provider?
        val digest: MessageDigest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw rg.g_2("Couldn't get message digest for KDF: " + e.message, e)
        }
        var i = 1
        while (true) {
            // Recomputed each round. The Long-to-Int comparison rejects a digest length whose bit
            // count would not fit in an Int.
            val digestBitsLong = digest.digestLength * 8L
            val digestBits = digestBitsLong.toInt()
            if (digestBits.toLong() != digestBitsLong) {
                throw ih.c_2("Integer overflow")
            }
            // number of digest rounds needed for a 256-bit key
            if (i > (digestBits + 255) / digestBits) {
                break
            }
            // The counter is encoded with the same nv.k_2.w0 used by prefixWithLength, which makes
            // each round's input distinct.
            digest.update(nv.k_2.w0(i))
            digest.update(spec.encoded)
            if (data != null) {
                digest.update(data)
            }
            try {
                result.write(digest.digest())
                i++
            } catch (e: IOException) {
                throw rg.g_2("Couldn't write derived key: " + e.message, e)
            }
        }
        val derivedBytes = result.toByteArray()
        // A 32-byte result is used as is. Longer output is cut through ld.b_2.W(0, 32, ...).
        if (derivedBytes.size == 32) {
            return SecretKeySpec(derivedBytes, "AES")
        }
        return SecretKeySpec(ld.b_2.W(0, 32, derivedBytes), "AES")
    }

    /**
     * Wires the provider graph from the bottom up. Each provider must be built before the ones it
     * is passed into, for example contextProvider before trackerProvider and aggregate. Only the
     * tracker, state and interactor providers are resolved, and their results plus the application
     * form the returned tq.r0_2. Target must be the tq.b0_2 arguments object.
     */
    override fun create(c: Class<*>, extras: z6.c_2): tq.r0_2 {
        val application: Application = xc.f_2.J(extras)
        val args = target as tq.b0_2
        val firstModule = dp.f_2(2)
        val secondModule = ge.f_2(2)
        val applicationFactory = cu.e_2.a(application)
        val contextProvider = cu.c_2.b(bo.g_2(applicationFactory, 13))
        val argsFactory = cu.e_2.a(args)
        val trackerProvider = cu.c_2.b(mo.f_2(contextProvider, argsFactory, 3))
        val stateProvider = cu.c_2.b(bo.g_2(argsFactory, 12))
        val defaultSupplier: rp.a_2 = zq.a_2.a
        val firstModuleProvider = cu.c_2.b(an.b_2(firstModule, defaultSupplier, 0))
        val secondModuleProvider = cu.c_2.b(an.c_2(secondModule, 0))
        val combined = co.b_2(firstModuleProvider, secondModuleProvider, 2)
        val contextDependentProvider = cu.c_2.b(yp.h0_2(contextProvider, 3))
        val sharedProvider = cu.c_2.b(zq.a_2.b)
        val aggregate = aq.h_2(contextProvider, contextDependentProvider, sharedProvider, 4)
        val repositoryProvider = cu.c_2.b(dq.c_2(combined, aggregate, secondModuleProvider, 5))
        val interactorProvider = cu.c_2.b(yp.h0_2(repositoryProvider, 2))
        return tq.r0_2(
            trackerProvider.get() as at.e_2,
            stateProvider.get() as tq.m0,
            interactorProvider.get() as uq.c_2,
            application
        )
    }

    /**
     * When fs.a_2.M() is false, the whole call is re-posted through the view context's executor as
     * an androidx.lifecycle.l task carrying this holder and the request, so the rest of the method
     * runs only when M() is true. Target must be a u0.i_2.
     */
    override fun e(request: o1_2) {
        if (!fs.a_2.M()) {
            q.c_2.A((target as u0.i_2).context)
                .execute(androidx.lifecycle.l(27, this, request))
            return
        }

        uh.b_2.a0("PreviewView")
        val camera: g0.y_2 = request.d
        val view = target as u0.i_2
        view.a0 = camera.o()
        val transform: u0.k_2 = view.W
        val rect: Rect = camera.e().b()

        Rational(rect.width(), rect.height())
        // The crop rectangle is written under the transform's lock, so readers that lock the same
        // object never see it half-set.
        synchronized(transform) {
            transform.b = rect
        }

        // Registers a callback built from this holder, the camera and the request, run on the view
        // context's executor.
        request.b(
            q.c_2.A(view.context),
            f8.h_2(this, camera, request, 4)
        )

        val current: u0.j_2? = view.Q
        val mode: u0.f_2? = view.P
        // The current implementation is kept only when it is already a u0.q_2 and u0.i_2.b reports
        // false. In every other case a new one is built. A u0.r_2 is built with i reset to false
        // and a fresh AtomicReference whenever b is true.
        if (current !is u0.q_2 || u0.i_2.b(request, mode)) {
            val implementation: u0.j_2 = if (u0.i_2.b(request, view.P)) {
                val surfaceImplementation = u0.r_2(view, view.S)
                surfaceImplementation.i = false
                surfaceImplementation.k = AtomicReference()
                surfaceImplementation
            } else {
                u0.q_2(view, view.S)
            }
            view.Q = implementation
        }

        // The computed info is stored in view.V and also handed to the camera, so both see the
        // same value before view.Q starts with the request.
        val info = fc.m(camera.o(), view.U, view.Q)
        view.V.set(info)
        camera.d().r(q.c_2.A(view.context), info)

        view.Q.e(request, f8.h_2(this, info, camera, 5))

        // Adds view.R only if it is not already a child, because addView on a view that already
        // has a parent throws IllegalStateException.
        if (view.indexOfChild(view.R) == -1) {
            view.addView(view.R)
        }
    }

    @Throws(IOException::class)
    override fun f(): Short {
        val read = (target as InputStream).read()

        if (read == -1) {
            throw sa.j_2()
        }

        return read.toShort()
    }

    @Throws(IOException::class)
    override fun g(byteCount: Int, buffer: ByteArray): Int {
        val stream = target as InputStream
        var bytesRead = 0
        var lastRead = 0
        while (bytesRead < byteCount && stream.read(buffer, bytesRead, byteCount - bytesRead).also { lastRead = it } != -1) {
            bytesRead += lastRead
        }
        if (bytesRead == 0 && lastRead == -1) {
            throw sa.j_2()
        } else {
            return bytesRead
        }
    }

    /**
     * Builds a new la.h_2 on every call with fresh clock objects. The context comes from the Q
     * field of the d6.e_2 target.
     */
    override fun get(): Any {
        val context: Context = (target as d6.e_2).Q as Context

        val wallClock = ut.b_2()

        val monotonicClock = tx.e_2()

        return la.h_2(context, wallClock, monotonicClock, 21)
    }

    companion object {
        @JvmStatic
        fun prefixWithLength(bs: ByteArray?): ByteArray {
            return ld.b_2.z(nv.k_2.w0((bs ?: ByteArray(0)).size), (bs ?: ByteArray(0)))
        }

        @JvmStatic
        fun parsePathData(parser: DispatchHolder, s: String): ArrayList<Any> {
            val list = ArrayList<Any>()

            var end = s.length
            var index = 0

            // trim leading and trailing whitespace
            while (index < end && s[index] <= ' ') {
                index++
            }

            while (end > index && s[end - 1] <= ' ') {
                end--
            }

            var count = 0
            while (index < end) {
                var next = 0
                var command = '\u0000'
                // skip to the next command letter; 'e' belongs to number exponents
                while (true) {
                    next = index + 1
                    command = s[index]
                    // OR-ing 0x20 folds upper case to lower case. The product test is <= 0 only
                    // for codes 97..122, 'a' to 'z'.
                    val lower = command.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // If no letter is found before the end, command becomes NUL, and the outer
                    // loop then ends because index moves to next.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }

                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Z and z take no numbers, so scanning resumes right after the letter.
                    if (lower != 122) {
                        while (next < end && s[next] <= ' ') {
                            next++
                        }

                        val isArc = lower == 97
                        count = 0
                        var value: Float
                        do {
                            // the arc flags are read as single characters
                            val packed: Long = if (isArc && 3 <= count && count < 5) {
                                q3.b_2.c(next, s, Math.min(next + 1, end))
                            } else {
                                q3.b_2.c(next, s, end)
                            }
                            // The helper packs the next position into the high 32 bits and the
                            // float's bits into the low 32 bits. A NaN value means no number was
                            // found there, which ends the argument list.
                            next = (packed ushr 32).toInt()
                            value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val data = parser.target as FloatArray
                                val newCount = count + 1
                                data[count] = value
                                // The buffer grows as soon as it is full, so the next write always
                                // fits. For example, after the 8th value in an 8-slot array, it
                                // becomes a 16-slot array and parser.target points to the new one.
                                if (newCount >= data.size) {
                                    val grown = FloatArray(newCount * 2)
                                    parser.target = grown
                                    System.arraycopy(data, 0, grown, 0, data.size)
                                }
                                count = newCount
                            }

                            // Commas are separators just like whitespace.
                            while (next < end && (s[next] <= ' ' || s[next] == ',')) {
                                next++
                            }
                        } while (next < end && !value.isNaN())
                    }

                    val data = parser.target as FloatArray
                    when (command) {
                        'A' -> {
                            var i = 0
                            // The arc flags are true for any nonzero value.
                            while (i <= count - 7) {
                                list.add(
                                    q3.i_2(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        java.lang.Float.compare(data[i + 3], 0.0f) != 0,
                                        java.lang.Float.compare(data[i + 4], 0.0f) != 0,
                                        data[i + 5],
                                        data[i + 6]
                                    )
                                )
                                i += 7
                            }
                        }

                        'C' -> {
                            var i = 0
                            while (i <= count - 6) {
                                list.add(
                                    q3.k_2(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        data[i + 3],
                                        data[i + 4],
                                        data[i + 5]
                                    )
                                )
                                i += 6
                            }
                        }

                        'H' -> {
                            var i = 0
                            while (i <= count - 1) {
                                list.add(q3.l(data[i]))
                                i++
                            }
                        }

                        'L' -> {
                            var i = 0
                            while (i <= count - 2) {
                                list.add(q3.m(data[i], data[i + 1]))
                                i += 2
                            }
                        }

                        'M' -> {
                            // M's first pair is a move and every later pair becomes a line,
                            // matching the 'm' branch below. Fewer than two numbers add nothing.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(q3.n_2(data[0], data[1]))
                                var i = 2
                                while (i <= last) {
                                    list.add(q3.m(data[i], data[i + 1]))
                                    i += 2
                                }
                            }
                        }

                        'Q' -> {
                            var i = 0
                            while (i <= count - 4) {
                                list.add(q3.o_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                                i += 4
                            }
                        }

                        'S' -> {
                            var i = 0
                            while (i <= count - 4) {
                                list.add(q3.p_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                                i += 4
                            }
                        }

                        'T' -> {
                            var i = 0
                            while (i <= count - 2) {
                                list.add(q3.q_2(data[i], data[i + 1]))
                                i += 2
                            }
                        }

                        'V' -> {
                            var i = 0
                            while (i <= count - 1) {
                                list.add(q3.a0_2(data[i]))
                                i++
                            }
                        }

                        'Z', 'z' -> {
                            list.add(q3.j_2.c)
                        }

                        'a' -> {
                            var i = 0
                            while (i <= count - 7) {
                                list.add(
                                    q3.r_2(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        java.lang.Float.compare(data[i + 3], 0.0f) != 0,
                                        java.lang.Float.compare(data[i + 4], 0.0f) != 0,
                                        data[i + 5],
                                        data[i + 6]
                                    )
                                )
                                i += 7
                            }
                        }

                        'c' -> {
                            var i = 0
                            while (i <= count - 6) {
                                list.add(
                                    q3.s_2(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        data[i + 3],
                                        data[i + 4],
                                        data[i + 5]
                                    )
                                )
                                i += 6
                            }
                        }

                        'h' -> {
                            var i = 0
                            while (i <= count - 1) {
                                list.add(q3.t_2(data[i]))
                                i++
                            }
                        }

                        'l' -> {
                            var i = 0
                            while (i <= count - 2) {
                                list.add(q3.u_2(data[i], data[i + 1]))
                                i += 2
                            }
                        }

                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                list.add(q3.v_2(data[0], data[1]))
                                var i = 2
                                while (i <= last) {
                                    list.add(q3.u_2(data[i], data[i + 1]))
                                    i += 2
                                }
                            }
                        }

                        'q' -> {
                            var i = 0
                            while (i <= count - 4) {
                                list.add(q3.w_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                                i += 4
                            }
                        }

                        's' -> {
                            var i = 0
                            while (i <= count - 4) {
                                list.add(q3.x_2(data[i], data[i + 1], data[i + 2], data[i + 3]))
                                i += 4
                            }
                        }

                        't' -> {
                            var i = 0
                            while (i <= count - 2) {
                                list.add(q3.y_2(data[i], data[i + 1]))
                                i += 2
                            }
                        }

                        'v' -> {
                            var i = 0
                            while (i <= count - 1) {
                                list.add(q3.z_2(data[i]))
                                i++
                            }
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }

                // next is past the command and its arguments, so the outer loop continues at the
                // next command.
                index = next
            }

            return list
        }
    }

    /**
     * Target must be a CardNumberEditText, and CardNumberEditText.f runs on it first. The brand is
     * the result of nv.l.P0 over the matched ranges' brands, or Unknown when that result is null.
     * The implicit and possible brands are set only when B0 is true, and possible brands come from
     * allRanges rather than ranges.
     */
    override fun h(ranges: ArrayList<*>, allRanges: List<*>) {
        val text = target as CardNumberEditText
        CardNumberEditText.f(text)

        val brands = ranges.map { range ->
            (range as jp.b_2).R.Q
        }

        val distinctBrands = nv.l.m0(brands)
        val singleBrand = nv.l.P0(distinctBrands) as jp.i_2?
        text.`setCardBrand$payments_core_release`(singleBrand ?: jp.i_2.Unknown)
        if (text.B0) {
            val implicitBrand = nv.l.u0(distinctBrands) as jp.i_2?
            text.`setImplicitCardBrandForCbc$payments_core_release`(
                implicitBrand ?: jp.i_2.Unknown
            )

            val possibleBrands = allRanges.map { range ->
                (range as jp.b_2).R.Q
            }

            text.`setPossibleCardBrands$payments_core_release`(nv.l.m0(possibleBrands))
        }
    }

    /**
     * When q6.k_2.a().c() is 1, returns an already-true w4.k_2 at once. Otherwise it returns state
     * starting at false and registers w4.g_2 with that state and this holder, so the result may
     * change later.
     */
    fun requestCurrentLocation(): t2_2 {
        val emojiCompat = q6.k_2.a()
        if (emojiCompat.c() == 1) {
            return w4.k_2(true)
        }

        val state = p2.s_2.z(false)

        emojiCompat.h(w4.g_2(state, this))

        return state
    }

    @Throws(IOException::class)
    override fun skip(l: Long): Long {
        val stream = target as InputStream

        // Zero or negative requests skip nothing.
        if (l <= 0) {
            return 0
        }

        var amountPendingSkip = l
        while (amountPendingSkip > 0) {
            val ret: Long = stream.skip(amountPendingSkip)
            // A zero result from skip does not by itself mean end of stream. The single read()
            // tells end of stream apart from a stalled skip. For example, asking for 10 with one
            // skip of 4 and then reads leaves the remainder counted down byte by byte. The return
            // value is the number of bytes actually passed.
            if (ret <= 0) {
                if (stream.read() == -1) {
                    break // EOF
                } else {
                    // read() consumed a byte
                    amountPendingSkip--
                }
            } else {
                amountPendingSkip -= ret
            }
        }
        return l - amountPendingSkip
    }

    /**
     * An absent header value set allows everything. Otherwise each value must be "b64" or in the
     * target set. For example, a target of {"exp"} accepts {"b64", "exp"} and rejects {"crit"} at
     * the first value, and an empty set is allowed.
     */
    fun isAllowedValues(header: rg.c_2): Boolean {
        val values = header.S ?: return true
        for (value in values as Set<String>) {
            if (Collections.singleton("b64").contains(value) ||
                Collections.unmodifiableSet(target as Set<String>).contains(value)
            ) {
                continue
            }

            return false
        }

        return true
    }

    /**
     * For kind 5, completes the callback's task with the newest (last) location, or with null when
     * the result has none, and then calls the client's y with the callback. Any other kind
     * completes the task reached through target with null.
     */
    fun onLocationResult(callback: rb.d_2) {
        when (kind) {
            5 -> {
                val result = target as LocationResult
                val task = callback.Q as bd.m
                val locations = result.P
                val size = locations.size
                val location: Location? = if (size == 0) null else locations[size - 1] as Location
                task.c(location)
                try {
                    val client = callback.R as rc.h_2
                    if (TextUtils.isEmpty("GetCurrentLocation")) {
                        throw IllegalArgumentException("Listener type must not be empty")
                    }
                    client.y(fc.d_2(callback), false, bd.m())
                } catch (e: RemoteException) {
                    // the listener removal is best effort
                }
                return
            }

            else -> {
                ((target as rc.g_2).l.R as bd.m).c(null)
                return
            }
        }
    }

    fun dispatchDefinition(definition: tu.a_2) {
        // Target must be the cv.a_2 that constructor kind 20 creates.
        e2.m.u((target as cv.a_2).a(definition))
    }

    fun removeLastCharacter() {
        val v = target as StripeEditText

        // A null text is treated as empty.
        val length = v.text?.toString()?.orEmpty().orEmpty().length

        // For example, "123" becomes "12".
        if (length > 1) {
            val s = v.text?.toString()?.orEmpty().orEmpty().substring(0, length - 1)
            v.setText(s)
        }
        // Focus and a cursor at the end are set whether or not text was removed.
        v.requestFocus()
        v.setSelection(v.length())
    }

    /**
     * Target may be null. In that case bn.i_2.a supplies the set and the details stay null. Each
     * field value is replaced by its nt.a_2's a. The map keeps the iteration order of the built
     * fields.
     */
    fun buildAddressFields(source: tq.b_2): LinkedHashMap<Any?, Any?> {
        val identifier: l1_2 = k1_2.a("address")
        var details: tq.p_2? = null
        val map = h1_2.p(source, null)
        val config = target as tq.r_2?
        val set = if (config != null) config.R else bn.i_2.a
        if (config != null) {
            val holder = config.T
            if (holder != null) {
                details = holder.P
            }
        }
        val countryFilter = h1_2.m(details)
        val typeFilter = ht.n_2(countryFilter, 4)
        // The field list comes from invoking the Q of the st.b_2 that ht.f_2(...).f() returns,
        // turned into a map by nv.v_2.v0.
        val fields = nv.v_2.v0(
            (ht.f_2(identifier, map, typeFilter, set, null, null, nv.r_2.P, false, false, 400)
                .f() as st.b_2).Q.invoke() as Iterable<*>
        ) as Map<*, *>

        // The initial capacity is sized from the field count through nv.v_2.m0.
        val result = LinkedHashMap<Any?, Any?>(nv.v_2.m0(fields.size))
        for ((key, value) in fields) {
            result[key] = (value as nt.a_2).a
        }

        return result
    }

    /** Kind 9: target is a card.validation.PanValidator; checks a card number with it. */
    fun validate(s: String): Boolean = (target as card.validation.PanValidator).validate(s)

    /**
     * Ignores its argument and wraps the mf.p_2 target, which is the object constructor kind 3
     * creates.
     */
    override fun o(w_: pa.w_2): pa.q_2 {
        return qa.a_2(target as mf.p_2)
    }
}
