/*
 * One class plays many unrelated roles, chosen by the integer kind that every constructor fixes,
 * while first and second hold whatever objects that role needs. Each method casts first and second
 * to the types its role expects, so it works only on a holder built by the matching constructor;
 * any other holder fails with a ClassCastException. The roles shown include: a coefficient array
 * with arithmetic (kind 14), a row-indexed codeword array (kind 8), a ring of keyed value lists
 * (kind 28) and a size-limited bitmap cache (kind 20). Others cover request-option adjustment
 * (kind 27), network call callbacks (kind 13) and action-mode callbacks. toString and j branch on
 * kind, and every other member relies on the caller choosing the right instance.
 */
package app.state

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.m2_2
import app.state.e1_2
import app.state.f1_2
import app.state.y0_2
import app.ui3.d3_2
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Formatter
import java.util.Locale
import java.util.concurrent.Executor
import org.xmlpull.v1.XmlPullParserException
import payment.a3_2

/**
 * Shared holder whose behaviour is selected by [kind]; [first] and [second] carry the state of that kind.
 */
class TaggedHolder : f1_2, gm.e_2, t4.q_2, jx.e_2, n.a_2, k9.g_2, l7.z1_2, com.bumptech.glide.load.data.d_2 {
    /**
     * Set once by each constructor and never changed; toString and j switch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind; for kind 14 it is the ig.a_2 object that all coefficient
     * arithmetic goes through.
     */
    @JvmField
    var first: Any? = null

    /**
     * Its type depends on kind; for kind 14 it is the coefficient array, highest degree first, and
     * for kind 28 it is the key-to-entry HashMap.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores all three values as given, with no checks that first and second suit kind.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    companion object {
        @JvmStatic
        fun errorResult(request: m9.i_2, throwable: Throwable?): m9.e_2 {
            return m9.e_2(null, request, throwable)
        }
    }

    /**
     * One coefficient per degree, so an array of length 3 such as [3,0,5] gives degree 2; the
     * kind-14 constructor rejects empty arrays, so the result is never below 0.
     */
    fun maxDegree(): Int = (second as IntArray).size - 1

    /**
     * Shifts an image row by the h of the stored bounds, so with h = 10 row 13 maps to slot 3; the
     * result is not range-checked here.
     */
    fun rowIndex(imageRow: Int): Int = imageRow - (first as hg.b_2).h

    /**
     * Only the leading coefficient is tested; the kind-14 constructor strips leading zeros, so
     * that coefficient is 0 only for the single-element array [0].
     */
    fun isZero(): Boolean = (second as IntArray)[0] == 0

    /**
     * A scalar of 0 returns gf.c, the same value multiply returns for a zero operand, and 1
     * returns this instance itself. Any other scalar passes each coefficient through
     * gf.c(coefficient, scalar), and the new holder goes through the trimming constructor.
     */
    fun scale(scalar: Int): TaggedHolder {
        val coefficients = second as IntArray
        val gf = (first as ig.a_2);
        if (scalar == 0) {
            return gf.c;
        }
        if (scalar == 1) {
            return this;
        }
        val size = coefficients.size;
        val product = IntArray(size);
        for (i in 0 until size) {
            product[i] = gf.c(coefficients[i], scalar);
        }
        return TaggedHolder(gf, product);
    }

    fun multiply(other: TaggedHolder): TaggedHolder {
        val gf = (first as ig.a_2);
        // Both operands must share an equal ig.a_2; mixing them throws before any work is done.
        if (gf != other.first as ig.a_2?) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // If either side is the [0] array, the product is gf.c with no array built.
        if (this.isZero() || other.isZero()) {
            return gf.c;
        }
        val aCoefficients = this.second as IntArray;
        val aLength = aCoefficients.size;
        val bCoefficients = other.second as IntArray;
        val bLength = bCoefficients.size;
        // Degrees add, so lengths 3 and 2 (degrees 2 and 1) give length 4 (degree 3).
        val product = IntArray(aLength + bLength - 1);
        for (i in 0 until aLength) {
            val aCoeff = aCoefficients[i];
            for (j in 0 until bLength) {
                // Every pair (i, j) adds its gf.c result into slot i + j through gf.a. With two
                // length-2 operands, slot 1 collects both a0·b1 and a1·b0.
                product[i + j] = gf.a(product[i + j], gf.c(aCoeff, bCoefficients[j]));
            }
        }
        return TaggedHolder(gf, product);
    }

    /**
     * Builds a new m9.m for one request at a given size, copying most request fields as they are
     * and changing only three values: config, scale and the RGB_565 flag.
     */
    fun options(request: m9.i_2, size: n9.g_2): m9.m {
        val transformations = request.f
        var config = request.d
        // The config becomes ARGB_8888 in two cases. The first is when the request has
        // transformations and nv.k_2.u rejects the config against r9.f_2.a. The second is when
        // lc.a_2.q accepts the config and either request.k is false or second's a(size) check
        // fails.
        if (!transformations.isEmpty() && !nv.k_2.u(config, r9.f_2.a) ||
            lc.a_2.q(config) && (lc.a_2.q(config) && !request.k || !(second as r9.h_2).a(size))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.a
        val undefined = n9.b_2.P
        // The request's own scale is kept only when both width and height differ from n9.b_2.P; if
        // either is undefined, FIT is used.
        val scale = if (!width.equals(undefined) && !size.b.equals(undefined)) request.w else n9.f_2.FIT
        // Allowed only when the request permits it, has no transformations and the config is not
        // ALPHA_8.
        val allowRgb565 = request.l_2 && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return m9.m(
            request.a, config, null, size, scale, r9.e_2.a(request), allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p
        )
    }

    /**
     * Handles only the first attribute named "id" and returns after it. If there is no such
     * attribute, nothing is parsed or stored. The set built from the child tags is stored in
     * second under the resolved identifier.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = l5.n_2()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value with a slash is resolved by the resource name after it; "@+id/box", for
                // example, looks up "box" in the app package.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // Without a slash, the digits after the first character are parsed, so "x12" gives
                // 12; a one-character value keeps -1.
                if (identifier == -1 && attributeValue.length > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1))
                }
                try {
                    var eventType = parser.eventType
                    var constraint: l5.i_2? = null
                    // XmlPullParser event codes: 0 is start of document, 1 end of document, 2
                    // start tag and 3 end tag. The loop runs until the end of the document or the
                    // closing constraintset tag.
                    parse@ while (eventType != 1) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End tags are compared in lower case, but start tags below
                                    // are compared case-sensitively.
                                    when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            // Closing a Guideline, Constraint or
                                            // ConstraintOverride files the currently open element
                                            // under its a field, then clears it, so the next child
                                            // tag needs a new opening element.
                                            constraintSet.c.put(constraint!!.a, constraint)
                                            constraint = null
                                        }
                                        "constraintset" -> break@parse
                                    }
                                }
                            } else {
                                // Layout, Motion, PropertySet, Transform and the custom tags fill
                                // parts of the open element and throw with the parser line number
                                // if none is open.
                                when (parser.name) {
                                    "Layout" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.d.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Motion" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.c.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "ConstraintOverride" -> {
                                        // The true flag sets overrides apart from plain
                                        // Constraint, Guideline and Barrier elements, which pass
                                        // false.
                                        constraint = l5.n_2.e(context, Xml.asAttributeSet(parser), true)
                                    }
                                    "PropertySet" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.b.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Transform" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        constraint.e.a(context, Xml.asAttributeSet(parser))
                                    }
                                    "Guideline" -> {
                                        constraint = l5.n_2.e(context, Xml.asAttributeSet(parser), false)
                                        constraint.d.a = true
                                    }
                                    "Barrier" -> {
                                        constraint = l5.n_2.e(context, Xml.asAttributeSet(parser), false)
                                        constraint.d.h0 = 1
                                    }
                                    "Constraint" -> {
                                        constraint = l5.n_2.e(context, Xml.asAttributeSet(parser), false)
                                    }
                                    "CustomMethod", "CustomAttribute" -> {
                                        if (constraint == null) {
                                            throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                        }
                                        l5.b_2.a(context, parser, constraint.f)
                                    }
                                }
                            }
                        } else {
                            parser.name
                        }
                        // Advances to the next event. A parse or IO error ends the loop, but the
                        // partly filled set is still stored below.
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Malformed XML keeps what was parsed so far.
                } catch (e: IOException) {
                    // Unreadable XML keeps what was parsed so far.
                }
                (second as SparseArray<Any?>).put(identifier, constraintSet)
                // The put just above has already stored the set, so any later attributes are never
                // examined.
                return
            }
        }
    }

    // Entries form a ring around the head node in [first]; [second] maps keys to entries.
    fun put(key: ma.h_2, value: Any?) {
        // Each key has at most one entry; a new key is linked into the ring at head.d, which is
        // where removeLast starts its walk.
        val map = second as HashMap<ma.h_2, ma.c_2>
        var entry = map[key]
        if (entry == null) {
            entry = ma.c_2(key)
            entry.d = entry
            val head = first as ma.c_2
            // Links the entry between head and head's old d neighbour. From an empty ring (head.c
            // = head.d = head), putting A leaves head and A pointing at each other both ways.
            entry.d = head.d
            entry.c = head
            head.d = entry
            entry.d.c = entry
            map[key] = entry
        } else {
            // An existing key is handed to its own a() and the entry already in the map is reused.
            key.a()
        }
        if (entry.b == null) {
            entry.b = ArrayList()
        }
        // Values for one key pile up in order; get and removeLast take them from the end, last in
        // first out.
        entry.b.add(value)
    }

    /**
     * Walks from head.d along d links, popping the newest value of the first entry that has one.
     * Entries found empty are unlinked, dropped from the map and their keys handed to a(). Returns
     * null once the walk reaches head again.
     */
    fun removeLast(): Any? {
        val head = first as ma.c_2
        var last = head.d
        while (true) {
            val reachedHead = last == head
            val key = last.a
            var removed: Any? = null
            if (reachedHead) {
                return null
            }
            val values = last.b
            var size = if (values != null) values.size else 0
            if (size > 0) {
                size--
                removed = last.b.removeAt(size)
            }
            if (removed != null) {
                return removed
            }
            // Unlinks by joining the entry's two neighbours; the entry keeps its own links, so
            // last.d on the next step still leads onward.
            val prev = last.d
            prev.c = last.c
            last.c.d = prev
            (second as HashMap<Any?, Any?>).remove(key)
            (key as ma.h_2).a()
            last = last.d
        }
    }

    /**
     * Reads the current pair, adds one to its integer counter and writes a new pair with value
     * through state.l. Two calls with equal values therefore still store pairs that differ in
     * their counter. Starting from the kind-22 value, the first call stores Int.MIN_VALUE + 1.
     */
    fun setValue(value: Any?) {
        val state = first as qw.i1_2
        val next = mv.j_2(((state.value as mv.j_2).P as Number).toInt() + 1, value)
        state.l(null, next)
    }

    /**
     * The field check runs before the zero shortcut, so mismatched operands throw even when other
     * is zero.
     */
    fun subtract(other: TaggedHolder): TaggedHolder {
        if ((first as ig.a_2) != other.first as ig.a_2?) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (other.isZero()) {
            return this;
        }
        val gf = other.first as ig.a_2
        val otherCoefficients = other.second as IntArray
        val length = otherCoefficients.size
        val negated = IntArray(length)
        for (i in 0 until length) {
            // Negation modulo 929.
            negated[i] = (929 - otherCoefficients[i]) % 929
        }
        // Each coefficient c becomes (929 - c) % 929, so 5 becomes 924 and 0 stays 0. The negated
        // copy is then added through add2.
        return add2(TaggedHolder(gf, negated))
    }

    /**
     * Returns the same options object unless a value had to change. That happens in two cases: the
     * config is swapped to ARGB_8888 when lc.a_2.q accepts it and second's b() is false, or
     * network cache use is turned off when connectivity reports offline.
     */
    fun sanitize(options: m9.m): m9.m {
        var config = options.b
        var networkCachePolicy = options.o
        var changed: Boolean
        if (lc.a_2.q(config) && !(second as r9.h_2).b()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        } else {
            changed = false
        }
        // Connectivity is consulted only when the current network cache policy has P set.
        if (options.o.P) {
            val connectivity = first as r9.k_2
            // a() and the read of T run under one lock on the connectivity object, so no other
            // code locked on it runs between them.
            val online = synchronized(connectivity) {
                connectivity.a()
                connectivity.T
            }
            if (!online) {
                networkCachePolicy = m9.b_2.DISABLED
                changed = true
            }
        }
        if (changed) {
            return m9.m(
                options.a, config, options.c, options.d, options.e, options.f, options.g, options.h,
                options.i, options.j, options.k, options.l_2, options.m, options.n, networkCachePolicy
            )
        }
        return options
    }

    /**
     * For kind 23, first is the holder passed as retryEventBus; this posts mv.z_2.a through its
     * setValue counter.
     */
    override fun a() {
        (first as TaggedHolder).setValue(mv.z_2.a)
    }

    /**
     * Resumes the waiting continuation with the failure, unless its state read via V is already
     * nw.l. A cause wrapped in hu.f_2 is unwrapped first, and socket timeouts are rebuilt with
     * request details. Other IOExceptions pass through unchanged.
     */
    override fun b(call: nx.q_2?, e: IOException?) {
        var cause: Throwable? = e
        val continuation = second as nw.k_2
        if (nw.k_2.V.get(continuation) is nw.l) return
        val request = first as a3_2
        if (e is hu.f_2) {
            val inner = e.cause
            if (inner != null) {
                cause = inner
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // Connect timeouts get a message such as "Connect timeout has expired [url=…,
            // connect_timeout=10000 ms]"; "unknown" replaces the number when no timeout object is
            // found.
            if (message != null && kw.l.q1(message, "connect", true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(request.Q as uu.g0_2?)
                    .append(", connect_timeout=")
                val timeout = request.f() as ju.d1_2?
                val connectTimeout: Any = timeout?.b ?: "unknown"
                val text = builder.append(connectTimeout).append(" ms]").toString()
                cause = iu.a_2(e, text)
            } else {
                // Timeouts whose message does not pass the "connect" test are handed to ju.g1_2.a
                // with the request.
                cause = ju.g1_2.a(request, e)
            }
        }
        continuation.resumeWith(nv.k_2.H(cause))
    }

    override fun c(): qw.s0_2? {
        return second as qw.s0_2?
    }

    /**
     * Level 40 or above calls p(-1) on the cache. Levels 10 to 19 call p with half the current
     * size read under the cache lock, so 8000 becomes 4000. All other levels leave the cache
     * alone.
     */
    override fun d(level: Int) {
        val cache = second as k9.e_2
        if (level >= 40) {
            cache.p(-1)
            return
        }
        if (level in 10 until 20) {
            val currentSize = synchronized(cache.g as dp.f_2) { cache.c }
            cache.p(currentSize / 2)
        }
    }

    /**
     * Forwards to the wrapped callback in first.
     */
    override fun e(actionMode: n.b_2?, menu: Menu?): Boolean {
        return (first as n.a_2).e(actionMode, menu);
    }

    /**
     * Reports the error only if self.U is still this exact call object, so results from a call
     * that was replaced are dropped.
     */
    override fun f(exception: Exception?) {
        val self = second as la.c0
        val call = first as pa.p_2
        val current = self.U
        if (current != null && current === call) {
            val fetcher = call.c
            self.Q.c(self.V, exception, fetcher, fetcher.c())
        }
    }

    /**
     * The size comes from lc.a_2.f. A bitmap no larger than the cache's maximum, read under lock,
     * is stored with its size. A larger one is removed from the cache and handed to the ea.h_2 in
     * first; for example, with a maximum of 100 a size of 150 goes to first.
     */
    override fun g(key: k9.a_2?, value: Bitmap?, parameters: Map<Any?, Any?>?) {
        val size = lc.a_2.f(value)
        val cache = second as k9.e_2
        val maxSize = synchronized(cache.g as dp.f_2) { cache.b }
        if (size <= maxSize)
            (second as k9.e_2).l(key, k9.d_2(value, parameters, size))
        else {
            (second as k9.e_2).m(key)
            (first as ea.h_2).q(key, value, parameters, size)
        }
    }

    /**
     * Repackages the cached entry's a and b fields, or returns null when the key is absent.
     */
    override fun h(key: k9.a_2?): k9.b_2? {
        val entry = (second as k9.e_2).h(key) as k9.d_2?
        if (entry != null) {
            return k9.b_2(entry.a, entry.b)
        }
        return null
    }

    /**
     * For kind 23, second is the l7.g0_2 owner.
     */
    override fun i() {
        (second as l7.g0_2).c.J(true)
    }

    /**
     * Kind 5 looks up request.g in first's map, returns null for a null key and nv.q_2.P for a
     * missing one. Every other kind delegates to first, which must be both a gm.u_2 and a gm.q_2.
     */
    override fun j(request: gm.f_2, continuation: qv.c_2?): Any? {
        when (kind) {
            5 -> {
                val key = request.g;
                if (key == null)
                    return null;
                var list: Any? = (first as b1.b_2).a.get(key);
                if (list == null) list = nv.q_2.P;
                return list
            }
            else -> {
                val scale = request;
                return ((first as gm.u_2) as gm.q_2).a(scale)
            }
        }
    }

    /**
     * Resumes with the response only when the call's d0 flag is false.
     */
    override fun k(call: nx.q_2, response: jx.y_2?) {
        if (!call.d0) {
            (second as nw.k_2).resumeWith(response)
        }
    }

    /**
     * Returns i minus the number of stored values below i; with values [2, 5, 9] and i = 7, two
     * are smaller, giving 5. An empty list returns i, and a count that wraps negative throws.
     */
    override fun l(i: Int): Int {
        val list = second as java.util.ArrayList<*>
        if (list.isEmpty()) return i
        var count = 0
        for (element in (second as java.util.ArrayList<*>)) {
            if ((element as Number).toInt() < i) {
                count += 1
                if (count < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        return i - count
    }

    /**
     * Calls c6.o0_2.c on the delegate's p0 before the wrapped callback runs.
     */
    override fun m(binder: n.b_2?, menu: Menu?): Boolean {
        val subDecor = (second as k.a0_2).p0
        c6.o0_2.c(subDecor)
        return (first as n.a_2).m(binder, menu);
    }

    /**
     * Under the map's lock, removes the observer's binding, switches its P flag off and schedules
     * the cleanup task on the xc.f_2.G() executor. An unknown observer changes nothing.
     */
    override fun n(observer: e1_2?) {
        synchronized(second as HashMap<*, *>) {
            val adapter = (second as HashMap<e1_2?, y0_2>).remove(observer)
            if (adapter != null) {
                adapter.P.set(false)
                xc.f_2.G().execute(androidx.lifecycle.l(9, this, adapter))
            }
        }
    }

    override fun o(binder: n.b_2?, item: MenuItem?): Boolean {
        return (first as n.a_2).o(binder, item);
    }

    /**
     * Acts only for the current call. A non-null result accepted by self.P.p for the fetcher's c()
     * value is kept in self.T, then self.Q.k(2) is called; anything else goes straight to self.Q.b
     * with the call's details.
     */
    override fun p(result: Any?) {
        val self = second as la.c0
        val call = first as pa.p_2
        val current = self.U
        if (current != null && current === call) {
            if (result != null && self.P.p.a(call.c.c())) {
                self.T = result
                self.Q.k(2)
            } else {
                self.Q.b(call.a, result, call.c, call.c.c(), self.V)
            }
        }
    }

    /**
     * The wrapped callback runs first, then the delegate is wound down. Pending m0 callbacks are
     * removed when l0 is set, and when k0 is set a new animator replaces any running one after
     * cancelling it. The finished j0 is reported before j0 is cleared.
     */
    override fun q(mode: n.b_2?) {
        (first as n.a_2).q(mode);
        val thisAppCompatDelegate = second as k.a0_2
        if (thisAppCompatDelegate.l0 != null) thisAppCompatDelegate.a0.getDecorView().removeCallbacks(thisAppCompatDelegate.m0)
        if (thisAppCompatDelegate.k0 != null) {
            val previous = thisAppCompatDelegate.n0
            previous?.b()
            val animator = c6.z0_2.b(thisAppCompatDelegate.k0)
            animator.a(0.0f)
            thisAppCompatDelegate.n0 = animator
            animator.d(k.r_2(this, 2))
        }
        (thisAppCompatDelegate.c0 as k.k_2).onSupportActionModeFinished(thisAppCompatDelegate.j0)
        thisAppCompatDelegate.j0 = null
        c6.o0_2.c(thisAppCompatDelegate.p0)
        thisAppCompatDelegate.J()
    }

    /**
     * Under the map's lock, registering a key that is already present switches the old binding's P
     * flag off before the new y0_2 replaces it. The scheduled task receives both bindings.
     */
    override fun r(executor: Executor?, background: e1_2?) {
        synchronized(second as HashMap<*, *>) {
            val map = second as HashMap<e1_2?, y0_2>
            val previous = map[background]
            if (previous != null) {
                previous.P.set(false)
            }
            val binder = y0_2(executor, background as fc.m?)
            map[background] = binder
            xc.f_2.G().execute(androidx.fragment.app.d_2(this, previous, binder, 4))
        }
    }

    /**
     * Reads the element at index from the list in first as an Int; ArrayList throws for an index
     * out of range.
     */
    override fun s(index: Int): Int {
        return ((first as ArrayList<*>)[index] as Number).toInt()
    }

    /**
     * Coefficients are aligned at the low-degree end. The extra leading part of the longer array
     * is copied as is, and the overlapping tail is combined through gf.a. For lengths 4 and 2,
     * slots 0 and 1 are copied and slots 2 and 3 are combined. The trimming constructor drops any
     * zeros this leaves in front.
     */
    fun add2(other: TaggedHolder): TaggedHolder {
        val gf = first as ig.a_2
        if (gf != other.first as ig.a_2?) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        // Either zero operand returns the other operand itself, with no copy.
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var smallerCoefficients = second as IntArray
        var largerCoefficients = other.second as IntArray
        if (smallerCoefficients.size > largerCoefficients.size) {
            val temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        val sumDiff = IntArray(largerCoefficients.size);
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (i in lengthDiff until largerCoefficients.size) {
            sumDiff[i] = gf.a(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }
        return TaggedHolder(gf, sumDiff);
    }

    override fun toString(): String {
        val sb: StringBuilder
        when (kind) {
            // Lists nine W entries only when first is set; the kind-2 constructor fills only
            // second.
            2 -> {
                val variable = first as g5.e_2?
                var text = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        text = e2.m.l(text).append((first as g5.e_2).W[i]).append(" ").toString()
                    }
                }
                return i5.d_2.m(text, "] ").append(first as g5.e_2?).toString()
            }
            // Prints the simple class name of second followed by the appendField strings, for
            // example "Foo{a=1, b=2}".
            3 -> {
                sb = StringBuilder(100);
                sb.append(second!!.javaClass.simpleName)
                    .append('{');
                val size = (first as ArrayList<*>).size;
                for (i in 0 until size) {
                    sb.append((first as ArrayList<*>)[i] as String?)
                    if (i < size - 1)
                        sb.append(", ");
                }
                sb.append('}');
                return sb.toString();
            }
            // One line per slot, numbered from 0 rather than by image row. An empty slot prints a
            // blank cell; a filled one prints f and e separated by "|".
            8 -> {
                Formatter().use { formatter ->
                    val codewords = second as Array<m2_2?>
                    val length = codewords.size
                    var row = 0
                    for (i in 0 until length) {
                        val codeword = codewords[i]
                        if (codeword == null) {
                            formatter.format("%3d:    |   %n", row)
                            row++
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, codeword.f, codeword.e)
                            row++
                        }
                    }
                    return formatter.toString()
                }
            }
            // Highest degree first, skipping zeros and omitting a 1 coefficient except at degree
            // 0, so [3, 0, 1] prints "3x^2 + 1".
            14 -> {
                sb = StringBuilder(maxDegree() * 8);
                for (degree in maxDegree() downTo 0) {
                    var coefficient: Int = coefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            sb.append(" - ");
                            coefficient = -coefficient;
                        } else if (sb.isNotEmpty())
                            sb.append(" + ");

                        if (degree == 0 || coefficient != 1)
                            sb.append(coefficient);

                        if (degree != 0)
                            if (degree == 1)
                                sb.append('x');
                            else
                                sb.append("x^").append(degree);
                    }
                }
                return sb.toString();
            }
            // Walks c links from head, printing "{key:count}" for each entry and removing the
            // trailing ", "; an empty ring prints "GroupedLinkedMap(  )".
            28 -> {
                sb = StringBuilder("GroupedLinkedMap( ");
                val previous = first as ma.c_2;
                var hasEntries = false;
                var current = (previous.c as ma.c_2);
                while (current != previous) {
                    sb.append('{')
                        .append(current.a)
                        .append(':')
                        .append(current.b?.size ?: 0)
                        .append("}, ");
                    current = (current.c as ma.c_2)
                    hasEntries = true;
                }

                if (hasEntries) {
                    sb.delete(sb.length - 2, sb.length);
                }

                return sb.append(" )").toString();
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Records "name=value" for the kind-3 toString; first must be the list created by the kind-3
     * constructor.
     */
    fun appendField(value: Any?, name: String) {
        (first as ArrayList<String>).add("$name=$value");
    }

    fun evaluate(a: Int): Int {
        val gf = (first as ig.a_2);
        if (a == 0) {
            // Just return the x^0 coefficient
            return coefficient(0);
        }
        val size = (second as IntArray).size;
        if (a == 1) {
            // Just the sum of the coefficients
            var result = 0;
            for (coefficient in (second as IntArray)) {
                result = gf.a(result, coefficient);
            }
            return result;
        }
        // Horner's scheme: start with the highest coefficient, then for each lower one take
        // gf.c(a, result) and combine it through gf.a. For [c2, c1, c0] this is gf.a(gf.c(a,
        // gf.a(gf.c(a, c2), c1)), c0).
        var result = (second as IntArray)[0];
        for (i in 1 until size) {
            result = gf.a(gf.c(a, result), (second as IntArray)[i]);
        }
        return result;
    }

    /**
     * Finds or creates the key's entry, moves it next to head on the c side, then pops its newest
     * value. It returns null when the entry holds none. Calling a() on a known key matches put.
     */
    fun get(key: ma.h_2): Any? {
        val map = second as HashMap<ma.h_2, ma.c_2>
        var entry = map[key]
        if (entry == null) {
            entry = ma.c_2(key)
            map[key] = entry
        } else {
            key.a()
        }
        // Unlinks the entry from its current neighbours before re-linking it.
        val prev = entry.d
        prev.c = entry.c
        entry.c.d = prev
        // Re-linked as head.c, the entry is the first one toString visits and the last one
        // removeLast reaches.
        entry.d = first as ma.c_2
        entry.c = entry.d.c
        entry.c.d = entry
        entry.d.c = entry
        val values = entry.b
        var size = if (values != null) values.size else 0
        if (size > 0) {
            size--
            return entry.b.removeAt(size)
        }
        return null
    }

    // Falls back to the closest filled row within four rows.
    fun codewordNearby(imageRow: Int): m2_2? {
        // rowIndex(imageRow) must fall inside the array. At each distance from 1 to 4 the slot
        // before is checked ahead of the slot after, so the lower index wins a tie.
        val codewords = second as Array<m2_2?>
        val codeword = codewords[rowIndex(imageRow)]
        if (codeword != null) {
            return codeword
        }
        for (distance in 1 until 5) {
            val before = rowIndex(imageRow) - distance
            if (before >= 0) {
                val candidate = codewords[before]
                if (candidate != null) {
                    return candidate
                }
            }
            val after = rowIndex(imageRow) + distance
            if (after < codewords.size) {
                val candidate = codewords[after]
                if (candidate != null) {
                    return candidate
                }
            }
        }
        return null
    }

    /**
     * Stored highest degree first, so degree 0 is the last element; degree must lie between 0 and
     * maxDegree.
     */
    fun coefficient(degree: Int): Int {
        return (second as IntArray)[(second as IntArray).size - 1 - degree];
    }

    /**
     * Assigns the three fields directly, taking second and first in the reverse order of the
     * primary constructor.
     */
    constructor(second: Any?, marker: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * gc.u_2.e is called on the instance before it is stored; first starts as the empty list that
     * appendField fills.
     */
    constructor(instance: Any?) {
        kind = 3
        gc.u_2.e(instance)
        second = instance
        first = ArrayList<Any?>()
    }

    /**
     * Map lookups in j read first; second starts from q2.l0_2.J(false).
     */
    constructor(store: b1.b_2?) {
        kind = 5
        first = store;
        second = q2.l0_2.J(false);
    }

    /**
     * Every list element must be a d3_2; its i() result is collected. An empty list yields
     * q2.l0_2.J(null) in place of the ht.c_2 built from the collected array.
     */
    constructor(host: gn.c_2?, list: List<*>) {
        kind = 12
        first = host
        val flows = ArrayList<Any?>(nv.m.d0(list, 10))
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            flows.add((iterator.next() as d3_2).i())
        }
        val flow: qw.i_2
        if (flows.isEmpty()) {
            flow = q2.l0_2.J(null)
        } else {
            val array = (nv.l.X0(flows) as List<qw.i_2>).toTypedArray()
            flow = ht.c_2(array, 7)
        }
        second = st.b_2(flow, ht.d_2(7, flows))
    }

    /**
     * On SDK 26 and later with r9.b_2.a false, SDK 26 and 27 use r9.j_2 and newer versions use
     * b0.i_2(true, false). Otherwise b0.i_2(false, false) is used; options and sanitize call this
     * object.
     */
    constructor(owner: b9.g_2?, connectivity: r9.k_2?) {
        kind = 27
        first = connectivity
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26 && !r9.b_2.a) {
            second = if (sdk != 26 && sdk != 27) b0.i_2(true, false) else r9.j_2()
        } else {
            second = b0.i_2(false, false)
        }
    }

    /**
     * [0, 0, 3, 1] is trimmed to [3, 1], [0, 0] becomes [0], and a lone [0] stays as given. When
     * nothing is trimmed, the caller's array is kept itself, so later writes to it show through.
     */
    constructor(gf: ig.a_2?, coefficients: IntArray) {
        kind = 14
        if (coefficients.size == 0) {
            throw IllegalArgumentException()
        }
        first = gf
        val length = coefficients.size
        var firstNonZero = 1
        // Leading zero coefficients are dropped; an all-zero polynomial becomes [0].
        if (length > 1 && coefficients[0] == 0) {
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                second = intArrayOf(0)
            } else {
                val trimmedLength = length - firstNonZero
                val trimmed = IntArray(trimmedLength)
                second = trimmed
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength)
            }
        } else {
            second = coefficients
        }
    }

    /**
     * Keeps a copy of the bounds and one slot per row from h to i inclusive; h = 10 and i = 14
     * give 5 slots.
     */
    constructor(bounds: hg.b_2) {
        kind = 8
        first = hg.b_2(bounds)
        second = arrayOfNulls<m2_2>(bounds.i - bounds.h + 1)
    }

    constructor(mapView: wc.c_2, payload: jw.m?) {
        kind = 29
        first = mapView
        second = payload
    }

    /**
     * Only second is set; first stays null, so toString prints no W entries.
     */
    constructor(row: g5.d_2?) {
        kind = 2
        second = row
    }

    /**
     * b and k resume this continuation on failure or response.
     */
    constructor(requestData: a3_2, continuation: nw.k_2?) {
        kind = 13
        first = requestData
        second = continuation
    }

    /**
     * Kind 21 leaves both fields null, and any kind not listed gets an androidx.lifecycle.p0_2
     * with a HashMap. Kind 28 builds a head node with null key whose links put and get then
     * manage.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                val availability = dc.c_2.d
                first = SparseIntArray()
                second = availability
            }
            6 -> {
                val source = gm.q_2()
                first = source
                second = q2.l0_2.J(false)
            }
            7 -> {
                first = y3.c_2(0)
                second = y3.c_2(0)
            }
            9 -> {
                first = p2.s_2.z(null)
            }
            10 -> {
                val addressLine1 = ft.f_2(ft.m.AddressLine1, true, null)
                val addressLine2 = ft.f_2(ft.m.AddressLine2, false, null)
                val locality = ft.f_2(ft.m.Locality, true, ft.i_2(false, ft.o_2.City))
                // Builds the "ZZ" entry from three fields, then one entry per key of ft.b_2.a,
                // keeping that map's iteration order in a LinkedHashMap.
                first = ft.q_2.a("ZZ", uh.b_2.M(addressLine1, addressLine2, locality))
                val schemas = ft.b_2.a as Map<*, *>
                val map: MutableMap<Any?, Any?> = LinkedHashMap(nv.v_2.m0(schemas.size))
                for (entry in schemas.entries) {
                    map[entry.key] = ft.q_2.a(entry.key as String, (entry.value as ft.a_2).a())
                }
                second = map
            }
            16 -> {
                first = Rect()
                second = Rect()
            }
            19 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            21 -> {
            }
            22 -> {
                // The counter starts at Int.MIN_VALUE; setValue increments it on each write.
                val state = qw.x0_2.c(mv.j_2(Int.MIN_VALUE, null))
                first = state
                second = a9.i_2(state as qw.i1_2, 4)
            }
            28 -> {
                first = ma.c_2(null)
                second = HashMap<Any?, Any?>()
            }
            else -> {
                first = androidx.lifecycle.p0_2()
                second = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * first is assigned before the cache is built with this holder as its second argument; g sends
     * oversized bitmaps to first.
     */
    constructor(maxSize: Int, weakCache: ea.h_2?) {
        kind = 20
        first = weakCache
        second = k9.e_2(maxSize, this)
    }

    /**
     * a() forwards to retryEventBus's setValue and i() uses the owner.
     */
    constructor(owner: l7.g0_2?, retryEventBus: TaggedHolder) {
        kind = 23
        second = owner
        first = retryEventBus
    }

    /**
     * Differs from the kind-1 constructor only in the 1 passed to g2.x_2.
     */
    constructor(source: g2.y_2?, marker: Byte) {
        kind = 26
        second = source
        first = g2.x_2(source, 1)
    }

    constructor(source: g2.y_2?) {
        kind = 1
        second = source
        first = g2.x_2(source, 0)
    }

    /**
     * Only the request and result are kept; index and cause are not stored.
     */
    constructor(request: qu.c_2, index: Int, result: ru.b_2?, cause: Throwable?) {
        kind = 17
        first = request
        second = result
    }
}
