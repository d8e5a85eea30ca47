/*
 * Implements many unrelated behaviours behind one abstract type. Each constructor stores a kind
 * code and fills the untyped slots primary and secondary, and each method casts those slots to
 * what one constructor stored. A method therefore works only on an instance built by its matching
 * constructor. Receiver registration expects kind 4, the timed retry kind 11, menu wrapping kind
 * 5, the loader factory kind 6, readiness kind 2, and the header string and parameter lookup kind
 * 9. initFetcher and orderedPair need the (kind, marker) constructor. On any other kind their
 * casts throw ClassCastException.
 */
package app.payment2

import android.content.Context
import android.content.IntentFilter
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.view.MenuItem
import gr.athmar.peer2ev.R
import java.io.File
import java.util.Collections
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import o.s_2

abstract class SessionBase : pa.r_2 {

    // Selects which of the behaviours below this instance provides
    @JvmField
    val kind: Int

    /**
     * Holds the error reporter, text, Context, camera device, source or key set. Kinds 2 and 7
     * fill it later or lazily, and kind 4 keeps its registered receiver here, with null meaning
     * none is registered.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second constructor argument, or state derived from it: reader list, Mutex,
     * IntArray, cache or helper.
     */
    @JvmField
    var secondary: Any? = null

    constructor(errorReporter: mq.f_2, requestOptionsProvider: lv.a_2) {
        kind = 11
        primary = errorReporter
        secondary = requestOptionsProvider
    }

    constructor(content: String, parameters: List<uu.j_2>) {
        kind = 9
        primary = content
        secondary = parameters
    }

    constructor(context: Context) {
        kind = 5
        primary = context
    }

    constructor(device: CameraDevice, options: y.o_2) {
        kind = 10
        primary = device
        secondary = options
    }

    /**
     * A count of zero or below gives an empty list, because the range is empty.
     */
    constructor(count: Int) {
        kind = 0
        primary = null
        secondary = ArrayList<ChangeCountReader>().apply { for (i in 0 until count) add(ChangeCountReader()) }
    }

    /**
     * Both helpers receive this while construction is still running. isReady reads them later.
     */
    constructor(initialTransform: j7.g_2) {
        kind = 2
        primary = d.b0_2(this, false, 3)
        secondary = f.a_2(this, initialTransform)
    }

    constructor(source: uf.a_2) {
        kind = 3
        primary = source
        secondary = ku.c_2(source)
    }

    /**
     * Only kind 7 gets a Mutex for initFetcher. Every other kind gets a two-slot IntArray that
     * orderedPair overwrites.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        primary = null
        secondary = if (kind == 7) Mutex() else IntArray(2)
    }

    /**
     * The set is stored as a read-only view, so changes to the caller's set still show through it.
     */
    constructor(keys: Set<*>) {
        kind = 8
        primary = Collections.unmodifiableSet(keys)
        secondary = wc.a_2(0)
    }

    constructor(context: Context, tClass: Class<*>) {
        kind = 6
        primary = context
        secondary = tClass
    }

    constructor(region: k.a0_2) {
        kind = 4
        primary = null
        secondary = region
    }

    /**
     * Unregistering first prevents a double registration when this is called twice. With an empty
     * filter nothing is registered and primary stays null.
     */
    fun registerReceiver() {
        unregisterReceiver()
        val filter = createFilter()
        if (filter.countActions() != 0) {
            if (primary == null) {
                primary = k.x_2(this, 0)
            }
            (secondary as k.a0_2).Z.registerReceiver(primary as k.x_2?, filter)
        }
    }

    @Throws(yp.a_2::class)
    suspend fun retrieveWithTimeout(
        context: mq.d_2?,
        onTimedOut: mq.c_2?,
        accountId: String,
        scope: String?,
        block: () -> Any?
    ): Any {
        // The first attempt runs without suspending, so a value that is already available returns
        // at once.
        val result = block()
        if (result != null) return result

        // Keep asking for the value, giving up after two seconds
        val retryResult = withTimeoutOrNull(2.seconds) {
            var value = block()
            while (value == null) {
                // Calling yield gives the timeout a suspension point where it can cancel the loop.
                // It also lets other coroutines run between polls.
                yield()
                value = block()
            }
            value
        }

        // Null can only mean the two seconds ran out, because the loop exits only on a non-null
        // value. The provider's flag chooses between a string resource and text built from
        // accountId, and yp.a_2 is thrown either way.
        if (retryResult == null) {
            val listener = primary as mq.f_2
            zs.g2_2.N0(listener, onTimedOut, null, null, 6)
            val errorCode = if (((secondary as lv.a_2).get() as en.i_2).i()) {
                zs.g2_2.v0(R.string.stripe_internal_error)
            } else {
                zs.g2_2.w0(accountId)
            }
            throw yp.a_2(accountId, errorCode, scope)
        }
        return retryResult
    }

    /**
     * The catch swallows only IllegalArgumentException. primary is cleared in every case, so the
     * next registerReceiver creates a fresh receiver.
     */
    fun unregisterReceiver() {
        if (primary != null) {
            try {
                (secondary as k.a0_2).Z.unregisterReceiver(primary as k.x_2?)
            } catch (ignored: IllegalArgumentException) {
            }
            primary = null
        }
    }

    /**
     * Holding the lock makes the null check and the assignment atomic, so concurrent callers
     * create primary once. The finally block releases the lock even if creation throws.
     */
    suspend fun initFetcher(context: Context, isDebug: Boolean): ls.a_2 {
        val mutex = secondary as Mutex
        mutex.lock()
        try {
            if (primary == null) {
                primary = jp.b5_2(28)
            }
        } finally {
            mutex.unlock()
        }
        return ls.a_2()
    }

    /**
     * Items that are not v5.a_2 pass through unchanged. Wrappers are cached per item in a lazily
     * created cache, so repeated calls with the same item reuse one wrapper built from the stored
     * Context.
     */
    fun wrapMenuItem(menuItem: MenuItem): MenuItem {
        var result: MenuItem = menuItem
        if (menuItem is v5.a_2) {
            if (secondary == null) {
                secondary = a1.a1_2<v5.a_2, MenuItem>(0)
            }
            val cache = secondary as a1.a1_2<v5.a_2, MenuItem>
            var cached = cache.get(menuItem)
            if (cached == null) {
                cached = s_2(primary as Context, menuItem)
                cache.put(menuItem, cached)
            }
            result = cached
        }
        return result
    }

    /**
     * Returns null for a negative key or equal keys: (2,5) gives [2,5] and (3,3) gives null. The
     * same array comes back every time, so a later call changes earlier results.
     */
    fun orderedPair(keyA: Int, keyB: Int): IntArray? {
        if (keyA < 0 || keyB < 0 || keyA == keyB) return null
        val store = secondary as IntArray
        store[0] = keyA
        store[1] = keyB
        return store
    }

    fun getText(): String = primary as String

    /**
     * Builds qa.d_2 from the stored Context and two multiFactory entries, one for File and one for
     * Uri, both keyed to the stored class.
     */
    override fun o(multiFactory: pa.w_2): pa.q_2 {
        val dataClass = secondary as Class<*>
        return qa.d_2(
            primary as Context,
            multiFactory.b(File::class.java, dataClass),
            multiFactory.b(Uri::class.java, dataClass),
            dataClass
        )
    }

    /**
     * Returns true only when the d.b0_2 helper is enabled and the f.a_2 helper's b flag is set.
     */
    fun isReady(): Boolean {
        val transform = (primary as d.b0_2).isEnabled
        return transform && (secondary as f.a_2).b
    }

    /**
     * These hooks do nothing unless a subclass overrides them.
     */
    open fun onResume() {}

    open fun onAction(action: d.a_2) {}

    open fun onPause() {}

    companion object {
        /**
         * Returns how far start is past total, as a fraction of end clamped to [0,1]. For example,
         * (30,10,40) gives 0.5, (5,10,40) gives 0 and (60,10,40) gives 1.
         */
        @JvmStatic
        fun clampedFraction(start: Int, total: Int, end: Int): Float =
            ((start - total).toFloat() / end).coerceIn(0f, 1f)
    }

    /**
     * registerReceiver calls createFilter on every registration, so its result decides whether
     * anything gets registered.
     */
    abstract fun attach()

    abstract fun detach()

    abstract fun release()

    abstract fun createFilter(): IntentFilter

    abstract fun computeSizes(maxSize: Int): IntArray

    abstract fun getCount(): Int

    abstract fun refresh()

    abstract fun start()

    abstract fun stop()

    @Throws(of.e_2::class, of.i_2::class)
    abstract fun readContent(): String

    abstract fun computeOffsets(selectionIndex: Int): IntArray

    abstract fun setListener(listener: SessionListener?)

    abstract fun reset()

    /**
     * For kind 9, appends "; name=value" for each parameter. Content text/plain with (charset,
     * utf-8) gives "text/plain; charset=utf-8". The capacity counts 3 characters per parameter for
     * "; " and "=", and quoting can exceed it.
     */
    override fun toString(): String {
        when (kind) {
            9 -> {
                val base = primary as String
                val parameters = secondary as List<uu.j_2>
                if (!parameters.isEmpty()) {
                    val sb = StringBuilder(
                        base.length + parameters.sumOf { it.a.length + it.b.length + 3 }
                    )
                    sb.append(base)
                    val last = parameters.lastIndex
                    if (last >= 0) {
                        var index = 0
                        while (true) {
                            val parameter = parameters[index]
                            val escaped = parameter.a
                            val value = parameter.b
                            sb.append("; ")
                            sb.append(escaped)
                            sb.append("=")
                            appendValue(sb, value)
                            if (index == last) {
                                break
                            }
                            index++
                        }
                    }
                    return sb.toString()
                }
                return base
            }
        }
        return super.toString()
    }

    /**
     * Name matching ignores case and the first match wins, so duplicates yield the earliest value.
     * An empty list or no match returns null.
     */
    fun parameter(name: String): String? {
        val parameters = secondary as List<uu.j_2>
        val last = parameters.lastIndex
        if (last >= 0) {
            var index = 0
            while (true) {
                val parameter = parameters[index]
                if (parameter.a.equals(name, ignoreCase = true)) {
                    return parameter.b
                }
                if (index == last) {
                    return null
                }
                index++
            }
        }
        return null
    }

    /**
     * Empty values and values that need quoting are wrapped in quotes. CR, tab and LF become
     * escapes, and a backslash or quote gets a backslash prefix, so a"b becomes "a\"b".
     */
    private fun appendValue(sb: StringBuilder, value: String) {
        if (!value.isEmpty() && !needsQuoting(value)) {
            sb.append(value)
            return
        }
        val quoted = StringBuilder().apply {
            append("\"")
            var i = 0
            while (i < value.length) {
                val char = value[i]
                when (char) {
                    '\r' -> append("\\r")
                    '\t' -> append("\\t")
                    '\n' -> append("\\n")
                    '\\', '"' -> {
                        append("\\")
                        append(char)
                    }
                    else -> append(char)
                }
                i++
            }
            append("\"")
        }.toString()
        sb.append(quoted)
    }

    /**
     * A value not already enclosed in quotes needs quoting only if it contains a character from
     * uu.k_2.a. An enclosed value whose inner quotes are all escaped is kept as is.
     */
    private fun needsQuoting(value: String): Boolean {
        if (value.length < 2 || value.first() != '"' || value.last() != '"') {
            return value.any { it in uu.k_2.a }
        }
        // Starting at 1 skips the opening quote. The value ends in a quote, so indexOf always
        // finds one.
        var searchStart = 1
        while (true) {
            val index = value.indexOf('"', searchStart)
            if (index == value.lastIndex) {
                return false
            }
            var backslashes = 0
            var i = index - 1
            // The opening quote at index 0 stops this count, so i never drops below 0.
            while (value[i] == '\\') {
                backslashes++
                i--
            }
            // An even count leaves the quote unescaped, and the check falls back to the character
            // test. An odd count skips past the quote, so "a\"b" with its outer quotes returns
            // false.
            val isEscaped = backslashes % 2 == 0
            if (isEscaped) {
                return value.any { it in uu.k_2.a }
            } else if (index + 1 < value.length) {
                searchStart = index + 1
            } else {
                return false
            }
        }
    }
}
