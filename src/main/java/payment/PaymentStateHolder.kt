/*
 * Holds seven untyped slots, first to seventh, whose meaning depends on kind, a number each
 * constructor fixes. The roles include a tooltip window setup, a filtered country list with
 * labels, a payment-intent status poller, an address element with derived values, request data,
 * work setup and a no-argument builder for an event. Every method reads the slots through casts,
 * so it works only on an instance whose constructor or outside writes put the matching types
 * there; a slot of another type makes the cast throw. For polling, pollStatus calls
 * retrieveStatus, which fetches through the stored repository, and writes each result into a
 * status holder shared by two slots.
 */
package payment

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.work.impl.WorkDatabase
import com.stripe.android.model.StripeIntent
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.Executor
import jp.i5_2
import kotlin.jvm.functions.Function1
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * The overridden a, d, g, h, i, j, k and get come from the two implemented interfaces, and whether
 * each one makes sense depends on kind.
 */
@Suppress("UNCHECKED_CAST")
class PaymentStateHolder : ht.u0_2, sb.b_2 {

    // Selects which of the merged roles this instance plays
    @JvmField
    val kind: Int

    /**
     * Slots are public and mutable, so the builder path can fill them from outside; build reads
     * this one as eventMillis.
     */
    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    @JvmField
    var seventh: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Leaves every slot null, so addMetadata throws and build reports all five required properties
     * missing until first and third to sixth are assigned.
     */
    constructor() {
        kind = 6
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * The onChange callback receives this before slots third to seventh are filled, so it must not
     * read them during construction. Slots fifth and seventh derive from the element's k() values
     * and sixth derives from fifth.
     */
    constructor(initialValues: Map<*, *>, config: tq.r_2?, owner: tq.f1_2) {
        kind = 8
        this.first = initialValues
        this.second = owner
        val identifier = ht.l1_2.Companion.a("address")
        val countryCodes = if (config != null) config.R else bn.i_2.a
        val requirement = ht.i_2.REQUIRED
        val mode = config?.T?.P
        val phoneRequirement = tq.h1_2.m(mode)
        val onChange = b0.g_2(this, 25)
        val element = ht.y_2(identifier, initialValues, countryCodes, null, phoneRequirement, requirement, null, null, null, onChange, false)
        this.third = element
        this.fourth = uh.b_2.L(ht.b1_2.c(element, null))
        val mapped = q2.l0_2.F(element.k().p, tk.a_2(8))
        this.fifth = mapped
        this.sixth = q2.l0_2.F(mapped, tk.a_2(9))
        this.seventh = q2.l0_2.F(element.k().q, tk.a_2(10))
    }

    /**
     * The same status holder goes into sixth and seventh, so pollStatus sees each value it writes
     * to sixth when it next reads seventh.
     */
    constructor(repository: mp.y0_2, paymentConfigProvider: an.c_2, args: pr.e_2, dispatcher: nw.x_2) {
        kind = 4
        this.first = repository
        this.second = paymentConfigProvider
        this.third = args
        this.fourth = dispatcher
        val status = qw.x0_2.c(null)
        this.sixth = status
        this.seventh = status
    }

    // The last argument is a bit mask telling which of the optional arguments take their defaults
    constructor(onlyShowCountryCodes: Set<*>, selectedLabelMapper: ht.w0_2, displayMapper: ht.w0_2, defaults: Int) {
        var displayFunction = displayMapper as Function1<Any?, Any?>
        var selectedMapper: Any = selectedLabelMapper
        kind = 1
        val locale = Locale.getDefault()
        // Example: defaults = 0x14 selects ht.s0_2(true) as the mode and replaces the
        // selected-label mapper with go.m1_2(28), but keeps displayMapper.
        val mode: Any = if ((defaults and 4) != 0) ht.s0_2(true) else ht.r0_2.a
        if ((defaults and 0x10) != 0) {
            selectedMapper = go.m1_2(28)
        }
        if ((defaults and 0x20) != 0) {
            displayFunction = go.m1_2(29) as Function1<Any?, Any?>
        }
        // Must be set before the filter below runs, because the filter lambda reads this.first.
        this.first = onlyShowCountryCodes
        this.second = mode
        this.third = selectedMapper
        this.fourth = zs.g2_2.O0(gr.athmar.peer2ev.R.string.stripe_address_label_country_or_region, arrayOf<Any>(), emptyList<Any>())
        val countries = bn.i_2.b(locale).filter { country ->
            val shownCodes = this.first as Set<*>
            // An empty set keeps every country; otherwise only countries whose code is in the set
            // remain.
            shownCodes.isEmpty() || shownCodes.contains((country as bn.d_2).P.P)
        }
        this.fifth = countries
        // Codes in sixth and labels in seventh follow the order of fifth, so index i names the
        // same country in all three lists, which g, h, j and k rely on.
        this.sixth = countries.map { (it as bn.d_2).P.P }
        this.seventh = (this.fifth as List<*>).map { displayFunction.invoke(it) }
    }

    constructor(context: Context) {
        kind = 0
        val layoutParams = WindowManager.LayoutParams()
        this.fourth = layoutParams
        this.fifth = Rect()
        this.sixth = IntArray(2)
        this.seventh = IntArray(2)
        this.first = context

        // Inflated with no parent, so the view is not attached until some other code shows it.
        val view: View = LayoutInflater.from(context).inflate(gr.athmar.peer2ev.R.layout.abc_tooltip, null)

        this.second = view
        this.third = view.findViewById<TextView>(gr.athmar.peer2ev.R.id.message)

        layoutParams.setTitle(javaClass.simpleName)
        layoutParams.packageName = context.packageName
        layoutParams.type = 1002
        layoutParams.width = -2
        layoutParams.height = -2
        layoutParams.format = -3
        layoutParams.windowAnimations = gr.athmar.peer2ev.R.style.Animation_AppCompat_Tooltip
        layoutParams.flags = 24
    }

    constructor(url: uu.g0_2, method: uu.t_2, headers: uu.o_2, body: xu.e_2, executionContext: nw.g1_2, attributes: bv.f_2) {
        kind = 7
        this.first = url
        this.second = method
        this.third = headers
        this.fourth = body
        this.fifth = executionContext
        this.sixth = attributes
        val capabilities = attributes.e(gu.g_2.a) as Map<*, *>?
        this.seventh = capabilities?.keys ?: emptySet<Any?>()
    }

    constructor(
        context: Context,
        configuration: p8.b_2,
        taskExecutor: z8.a_2,
        foregroundProcessor: w8.a_2,
        database: WorkDatabase,
        workSpec: x8.n_2,
        tags: ArrayList<*>
    ) {
        kind = 5
        this.second = configuration
        this.third = taskExecutor
        this.fourth = foregroundProcessor
        this.fifth = database
        this.sixth = workSpec
        this.seventh = tags
        // Stores the application context instead of the passed context, so this object does not
        // keep a shorter-lived context such as an Activity.
        this.first = context.applicationContext
        mg.c_2(17)
    }

    constructor(first: oa.d_2, second: oa.d_2, third: oa.d_2, fourth: oa.d_2, fifth: la.l, sixth: la.l) {
        kind = 2
        // Created before the other slots are assigned, and its callback receives this.
        this.seventh = fb.d_2.a(150, ht.j0_2(this, 25))
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * For kind 8, fourth holds the value built from the address element in the constructor.
     */
    override fun a(): gn.c_2 {
        return this.fourth as gn.b_2
    }

    /**
     * Throws if sixth has not been set to a map. A repeated key overwrites the earlier value.
     */
    fun addMetadata(key: String, value: String) {
        val map = this.sixth as HashMap<String, String>?
            ?: throw IllegalStateException("Property \"autoMetadata\" has not been set")
        map[key] = value
    }

    fun build(): qb.h_2 {
        // Example: if first and fifth are null, the message becomes "Missing required properties:
        // transportName uptimeMillis". Slots second and seventh are optional and may stay null.
        var missingProperty = if ((this.first as String?) == null) " transportName" else ""
        if ((this.third as qb.k_2?) == null) {
            missingProperty += " encodedPayload"
        }
        if ((this.fourth as Long?) == null) {
            missingProperty += " eventMillis"
        }
        if ((this.fifth as Long?) == null) {
            missingProperty += " uptimeMillis"
        }
        if ((this.sixth as HashMap<*, *>?) == null) {
            missingProperty += " autoMetadata"
        }
        if (missingProperty.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missingProperty")
        }

        return qb.h_2(
            this.first as String?,
            this.second as Int?,
            this.third as qb.k_2?,
            this.fourth as Long?,
            this.fifth as Long?,
            this.sixth as HashMap<*, *>?,
            this.seventh as Int?
        )
    }

    /**
     * For kind 1, this returns the mode chosen from bit 4 of the defaults mask.
     */
    override fun d(): ht.t0_2 {
        return this.second as ht.t0_2
    }

    /**
     * Builds the request options from two pr.a_2 views of the provider's options and queries the
     * repository with the client secret from the stored args. A failed result gives null through
     * getOrNull, and so does a missing status.
     */
    suspend fun retrieveStatus(): Enum<*>? {
        val options = (this.second as lv.a_2).get() as ul.v_2
        val repository = this.first as mp.y0_2
        val clientSecret = (this.third as pr.e_2).a
        val requestOptions = en.i_2(pr.a_2(options, 0), pr.a_2(options, 1))
        val result = repository.Q(clientSecret, requestOptions, emptyList<Any>())
        val intent = result.getOrNull() as i5_2?
        return intent?.f0
    }

    /**
     * Reads the map stored under gu.g_2.a in the request attributes, the same map whose key set
     * the kind-7 constructor puts in seventh. Returns null if that map is absent or has no entry
     * for ju.c1_2.a.
     */
    fun capabilityOrNull(): Any? {
        val capabilities = (this.sixth as bv.f_2).e(gu.g_2.a) as Map<*, *>?
        return capabilities?.get(ju.c1_2.a)
    }

    /**
     * Resolves the raw code to a country and returns its label from the position it has in fifth.
     * If the country is unknown or not in the list, it falls back to the first label, and an empty
     * list gives "".
     */
    override fun g(rawValue: String): String {
        val displayItems = this.seventh as ArrayList<*>
        val countryCode = bn.g_2.Companion.a(rawValue)
        val country = bn.i_2.a(countryCode, Locale.getDefault())
        if (country != null) {
            val index = (this.fifth as ArrayList<*>).indexOf(country)
            val label = if (index != -1) displayItems[index] as String? else null
            if (label != null) {
                return label
            }
        }
        return displayItems.firstOrNull() as String? ?: ""
    }

    /**
     * Each call invokes every provider's get and creates two new instances for the constructor, so
     * callers get a new object every time.
     */
    override fun get(): Any? {
        val context = (this.first as lv.a_2).get() as Context
        val backends = (this.second as lv.a_2).get() as rb.e_2
        val store = (this.third as lv.a_2).get() as xb.d_2
        val scheduler = (this.fourth as sv.f_2).get() as sv.f_2
        val executor = (this.fifth as lv.a_2).get() as Executor
        val guard = (this.sixth as lv.a_2).get() as yb.c_2
        val wallClock = ut.b_2()
        val uptimeClock = tx.e_2()
        val metrics = (this.seventh as lv.a_2).get() as xb.c_2
        return bs.d0_2(context, backends, store, scheduler, executor, guard, wallClock, uptimeClock, metrics)
    }

    /**
     * An index outside the list, or a mapper that returns null, gives "" instead of throwing.
     */
    override fun h(index: Int): String {
        val country = (this.fifth as ArrayList<*>).getOrNull(index) as bn.d_2?
        if (country != null) {
            val label = (this.third as Function1<bn.d_2, String?>).invoke(country)
            if (label != null) {
                return label
            }
        }
        return ""
    }

    override fun i(): Boolean {
        return false
    }

    override fun j(): ArrayList<*> {
        return this.seventh as ArrayList<*>
    }

    override fun k(): List<*> {
        return this.sixth as ArrayList<*>
    }

    // Refreshes the intent status once a second until it reaches a final state
    suspend fun pollStatus() {
        // Stops only on Succeeded or Canceled. Null, or any other status, triggers another fetch
        // and a one-second wait, so a status that never becomes final keeps this running until its
        // coroutine is cancelled.
        when ((this.seventh as qw.i1_2).value as StripeIntent.Status?) {
            StripeIntent.Status.Succeeded, StripeIntent.Status.Canceled -> return
            else -> {
                val status = this.sixth as qw.i1_2
                status.k(retrieveStatus())
                delay(1.seconds)
                pollStatus()
            }
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            3 -> {
                // Null raw bytes are reported as a length of 0. Kinds 3 and 7 have their own text,
                // and every other kind uses the default.
                val rawBytes = this.third as ByteArray?
                val length = rawBytes?.size ?: 0
                "Format: " + (this.second as String?) + "\nContents: " + (this.first as String?) + "\nRaw bytes: (" + length +
                    " bytes)\nOrientation: " + (this.fourth as Int?) + "\nEC level: " + (this.fifth as String?) + "\nBarcode image: " +
                    (this.sixth as String?) + "\nOriginal intent: " + (this.seventh as Intent?) + "\n"
            }
            7 -> "HttpRequestData(url=" + (this.first as uu.g0_2?) + ", method=" + (this.second as uu.t_2?) + ")"
            else -> super.toString()
        }
    }
}
