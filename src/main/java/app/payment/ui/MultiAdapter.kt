/*
 * A single class serves many unrelated roles. The integer kind, fixed when the object is built,
 * picks the behaviour, and delegate holds an object that each method casts to the type its role
 * needs. Some constructors take kind and delegate directly; others set a fixed kind and build the
 * delegate themselves. A method therefore works only for kinds whose delegate matches its cast,
 * and any other kind fails with ClassCastException. The roles are: reflective no-argument instance
 * creation, forwarding calls to a ya.p_2 while wrapping each image it yields, packed popup
 * positioning, a depth-sorted node set, image plane access, posting request responses to an
 * executor, building payment form elements, and reporting a card-scan cancellation.
 */
package app.payment.ui

import android.content.ClipDescription
import android.content.Intent
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Size
import android.view.Surface
import com.stripe.android.stripecardscan.cardscan.CardScanActivity
import d4.a2_2
import d4.i0_2
import e0.g1_2
import e0.k0_2
import e0.s0_2
import e5.d0_2
import app.camera.config.b0_2
import app.state.e1_2
import app.state.v0_2
import app.state.w0_2
import app.state.y1_2
import gr.athmar.peer2ev.R
import app.ui3.b1_2
import app.ui3.h3_2
import app.ui3.j0_2
import app.ui3.k1_2
import app.ui3.k3_2
import app.ui3.l0_2
import app.ui3.o1_2
import app.ui3.p0_2
import app.ui3.q1_2
import app.ui3.x0_2
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.ServiceLoader
import java.util.concurrent.Executor
import payment.a3_2
import sq.d1_2
import sq.f1_2
import sq.z2_2
import zs.c3_2
import zs.d2_2
import zs.e2_2
import zs.f0_2
import zs.f2_2
import zs.g2_2
import zs.g4
import zs.i1_2
import zs.i3_2
import zs.m3_2
import zs.n2_2
import zs.n3_2
import zs.o4_2
import zs.q2_2
import zs.q3_2
import zs.r2_2
import zs.r4_2
import zs.s4_2
import zs.u2_2
import zs.u3_2
import zs.v3_2
import zs.v4_2
import zs.x1_2
import zs.z_2

/**
 * Shared adapter whose behaviour is selected by [kind]; [delegate] holds the object it wraps.
 */
class MultiAdapter : j0.c_2<Any?>, y2.c_2, ef.j_2<Any?>, w0_2, e1_2, d0_2, gm.e_2 {

  companion object {
    @JvmField
    var instance: MultiAdapter? = null

    @JvmField
    var method: Method? = null

    /**
     * A null image returns null. Otherwise the image is wrapped with a Size whose width is
     * image.d() and height is image.b(), plus a tag built from y1_2.b and image.Z().c().
     */
    @JvmStatic
    fun wrapImage(image: s0_2?): g1_2? {
      if (image == null) {
        return null
      }
      val tagBundle = y1_2.b
      return g1_2(image, Size(image.d(), image.b()), k0.c_2(s0.g_2(null, tagBundle, image.Z().c())))
    }
  }

  /**
   * Fixed per instance. It selects the branch taken in a(), onFailure, onSuccess and toString, and
   * so decides which type delegate must hold.
   */
  @JvmField
  val kind: Int

  /**
   * Untyped and mutable, and every method casts it. A wrongly typed value therefore fails only
   * when a method that casts it is called.
   */
  @JvmField
  var delegate: Any? = null

  /**
   * Leaves delegate null, so methods that cast delegate cannot be used until it is assigned.
   */
  constructor(kind: Int, flag: Boolean) {
    this.kind = kind
  }

  constructor(delegate: Any?, kind: Int) {
    this.kind = kind
    this.delegate = delegate
  }

  /**
   * Kind 20, whose delegate postResponse later casts back to ga.f_2 and executes on.
   */
  constructor(handler: Handler) {
    this.kind = 20
    delegate = ga.f_2(handler, 0)
  }

  /**
   * Holds the owner only through a WeakReference, so this adapter does not keep it reachable.
   */
  constructor(owner: a3.d_2) {
    this.kind = 19
    delegate = WeakReference(owner)
  }

  /**
   * Kinds 4, 9 and 23 build their own delegate. Every other kind, including kind 1 used by
   * toString and the node methods, gets a new a2_2 built from d4.l.a.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      4 -> {
        val loader = ServiceLoader.load(ds.a_2::class.java)
        delegate = loader
      }
      9 -> {
        val store = androidx.lifecycle.m(1)
        delegate = store
        // The store is entered only while Q is clear. If R is already set, the double-entry
        // message is reported first, then b() runs and R is set so that a second attempt is
        // caught.
        if (!store.Q) {
          if (store.R) {
            z2.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
          }
          store.b()
          store.R = true
        }
      }
      23 -> delegate = q2.l0_2.J(java.lang.Boolean.FALSE)
      else -> delegate = a2_2(d4.l.a)
    }
  }

  /**
   * Kind 3 keeps the arguments that buildFormElements reads.
   */
  constructor(arguments: ep.k0_2) {
    this.kind = 3
    delegate = arguments
  }

  constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
    this.kind = 10
    // API 25 and above get e6.f_2. Older levels get ku.c_2 with tag 10 and flag false.
    if (Build.VERSION.SDK_INT >= 25) {
      delegate = e6.f_2(contentUri, description, linkUri)
    } else {
      delegate = ku.c_2(10, contentUri, description, linkUri, false)
    }
  }

  private fun ignore(e: Throwable) {}

  /**
   * Kind 12 treats delegate as a Class and creates it through ef.o_2.a. Every other kind treats
   * delegate as a no-argument Constructor. Any failure is rethrown as RuntimeException naming the
   * type or constructor.
   */
  override fun a(): Any? {
    return when (kind) {
      12 -> {
        val type = delegate as Class<*>
        try {
          ef.o_2.a.a(type)
        } catch (e: Exception) {
          throw RuntimeException(
            "Unable to create instance of " + type +
              ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
            e
          )
        }
      }
      else -> {
        val constructor = delegate as Constructor<*>
        try {
          constructor.newInstance()
        } catch (e: InstantiationException) {
          throw RuntimeException("Failed to invoke constructor '" + hf.c_2.b(constructor) + "' with no args", e)
        } catch (e: InvocationTargetException) {
          // Passes the cause rather than the wrapper, so the reported exception is the one thrown
          // inside the constructor.
          throw RuntimeException("Failed to invoke constructor '" + hf.c_2.b(constructor) + "' with no args", e.cause)
        } catch (e: IllegalAccessException) {
          throw RuntimeException(
            "Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
            e
          )
        }
      }
    }
  }

  /**
   * b, close, d, getSurface, h, i and l forward straight to the ya.p_2 delegate and return its
   * results unchanged.
   */
  override fun b(): Int {
    return (delegate as ya.p_2).b()
  }

  override fun c(): qw.s0_2 {
    return delegate as qw.s0_2
  }

  override fun close() {
    (delegate as ya.p_2).close()
  }

  override fun d(): Int {
    return (delegate as ya.p_2).d()
  }

  /**
   * Registers a d0.e_2 built from tag 4, this adapter and the listener, not the listener itself,
   * to run on the given executor.
   */
  override fun e(listener: v0_2, executor: Executor) {
    (delegate as ya.p_2).e(d0.e_2(4, this, listener), executor)
  }

  override fun f() {
    uh.b_2.a0("ObserverToConsumerAdapter")
  }

  /**
   * Images from the delegate go through wrapImage, so null stays null and anything else becomes a
   * g1_2. m() does the same.
   */
  override fun g(): s0_2? {
    return wrapImage((delegate as ya.p_2).g())
  }

  override fun getSurface(): Surface? {
    return (delegate as ya.p_2).getSurface()
  }

  override fun h(): Int {
    return (delegate as ya.p_2).h()
  }

  override fun i() {
    (delegate as ya.p_2).i()
  }

  override fun j(value: gm.f_2, continuation: qv.c_2): Any? {
    return null
  }

  /**
   * Requires a b6.a_2 delegate and hands value to its accept.
   */
  override fun k(value: Any?) {
    (delegate as b6.a_2).accept(value)
  }

  override fun l(): Int {
    return (delegate as ya.p_2).l()
  }

  override fun m(): s0_2? {
    return wrapImage((delegate as ya.p_2).m())
  }

  // Both coordinates are packed into one Long: x in the high 32 bits, y in the low 32 bits.
  override fun n(anchorBounds: a5.k_2, windowSize: Long, layoutDirection: a5.m, contentSize: Long): Long {
    // The delegate is invoked, and the a field of its result holds an offset packed the same way.
    // Each axis adds its offset to the anchor edge and resolves it with g1.b_2.a against the
    // content and window extents; layout direction affects only x. Example: x=10 and y=-4 pack as
    // (10 shl 32) or 0xFFFFFFFC. Masking the low half keeps a negative y from spilling into the x
    // bits.
    val offset = ((delegate as bw.a_2).invoke() as a5.j_2).a
    return (g1.b_2.a(
      anchorBounds.a + (offset shr 32).toInt(),
      (contentSize shr 32).toInt(),
      (windowSize shr 32).toInt(),
      layoutDirection == a5.m.Ltr
    ).toLong() shl 32) or
      (g1.b_2.a(
        anchorBounds.b + (offset and 0xffffffffL).toInt(),
        (contentSize and 0xffffffffL).toInt(),
        (windowSize and 0xffffffffL).toInt(),
        true
      ).toLong() and 0xffffffffL)
  }

  /**
   * When node.I() is false, a message is reported before the add into the a2_2 delegate.
   */
  fun addNode(node: i0_2) {
    if (!node.I()) {
      a4.a_2.b("DepthSortedSet.add called on an unattached node")
    }
    (delegate as a2_2).add(node)
  }

  /**
   * Kinds 6 and 7 close the resource in delegate on failure and ignore success. Other kinds ignore
   * failure and run delegate as o0.e_2 on success.
   */
  override fun onFailure(e: Throwable) {
    when (kind) {
      6 -> (delegate as s0_2).close()
      7 -> (delegate as k0_2).close()
      else -> {}
    }
  }

  override fun onSuccess(result: Any?) {
    when (kind) {
      6 -> {}
      7 -> {}
      else -> (delegate as o0.e_2).run()
    }
  }

  /**
   * While holding the cache lock, editor.f(true) runs and then the entry is looked up by
   * editor.S's key a, so no other holder of that lock can run between the two steps. A missing
   * entry returns null; otherwise the entry is wrapped in a g_2 with 0.
   */
  fun getSnapshot(): e9.g_2? {
    val editor = delegate as e9.a_2
    val cache = editor.T as e9.e_2
    val entry: e9.c_2?
    synchronized(cache) {
      editor.f(true)
      entry = cache.m((editor.S as e9.b_2).a)
    }
    if (entry != null) {
      return e9.g_2(entry, 0)
    }
    return null
  }

  /**
   * These three accessors work for any kind whose delegate is an Image.Plane and read buffer,
   * pixelStride and rowStride straight from it.
   */
  fun getBuffer(): ByteBuffer {
    return (delegate as Image.Plane).buffer
  }

  fun getPixelStride(): Int {
    return (delegate as Image.Plane).pixelStride
  }

  fun getRowStride(): Int {
    return (delegate as Image.Plane).rowStride
  }

  /**
   * Only kind 1 shows the a2_2 contents; other kinds use the default Object form.
   */
  override fun toString(): String {
    return when (kind) {
      1 -> (delegate as a2_2).toString()
      else -> super.toString()
    }
  }

  /**
   * The request is marked delivered and tagged before a g_2 holding request, response and callback
   * is handed to the executor, so the marker is recorded before the callback can run.
   */
  fun postResponse(request: ga.q_2, response: ga.u_2, callback: j0.h_2) {
    request.markDelivered()
    request.addMarker("post-response")
    (delegate as ga.f_2).execute(ga.g_2(request, response, callback, 0))
  }

  /**
   * Runs the same unattached-node check as addNode and returns whether the set held the node.
   */
  fun removeNode(node: i0_2): Boolean {
    if (!node.I()) {
      a4.a_2.b("DepthSortedSet.remove called on an unattached node")
    }
    return (delegate as a2_2).remove(node)
  }

  fun buildFormElements(
    metadata: b0_2?,
    specs: List<n2_2>,
    overrides: List<*>?,
    termsDisplay: z2_2?
  ): ArrayList<Any?> {
    // Reads configuration, merchant name, initial values keyed by field id, and extraFlag from the
    // arguments stored by the kind 3 constructor.
    val args = delegate as ep.k0_2
    val configuration: f1_2 = args.i
    val merchantName = args.g
    val initialValues = args.c
    val extraFlag = args.j
    // Fields that still have to be added when no spec covers them.
    val missingFields = uh.b_2.N(u3_2.Name, u3_2.Email, u3_2.Phone, u3_2.BillingAddress)
    val kept = ArrayList<n2_2>()
    // Each spec gets two passes. First it strikes the field it covers from missingFields. Then it
    // is dropped when its configuration setting or termsDisplay is Never, and a v3_2 is replaced
    // by whatever q1.s_2.t returns. A dropped spec has already struck its field, so that field is
    // not regenerated. Example: a name spec with configuration.P Never removes Name and is itself
    // dropped, so no name element appears.
    for (item in specs) {
      var spec: n2_2? = item
      val isName = spec is m3_2
      if (isName) {
        missingFields.remove(u3_2.Name)
      } else if (spec is d2_2) {
        missingFields.remove(u3_2.Email)
      } else if (spec is q3_2) {
        missingFields.remove(u3_2.Phone)
      } else if (spec is zs.d_2) {
        missingFields.remove(u3_2.BillingAddress)
      } else if (spec is g4) {
        missingFields.remove(u3_2.SepaMandate)
      } else if (spec is v3_2) {
        val field = spec.Q
        // A v3_2 field whose switch-table entry is 1 strikes BillingAddress; any other field
        // strikes itself.
        when (yq.e_2.`$SwitchMap$zs$u3_2`[field.ordinal]) {
          1 -> missingFields.remove(u3_2.BillingAddress)
          else -> missingFields.remove(field)
        }
      }
      if (isName) {
        if (configuration.P == sq.e1_2.Never) {
          spec = null
        }
      } else if (spec is d2_2) {
        if (configuration.R == sq.e1_2.Never) {
          spec = null
        }
      } else if (spec is q3_2) {
        if (configuration.Q == sq.e1_2.Never) {
          spec = null
        }
      } else if (spec is zs.d_2) {
        if (configuration.S == d1_2.Never) {
          spec = null
        }
      } else if (spec is v3_2) {
        spec = q1.s_2.t(spec.Q, overrides, extraFlag, configuration, termsDisplay)
      } else if (spec is g4) {
        if (termsDisplay == z2_2.NEVER) {
          spec = null
        }
      } else if (spec is zs.t_2) {
        if (termsDisplay == z2_2.NEVER) {
          spec = null
        }
      }
      if (spec != null) {
        kept.add(spec)
      }
    }
    val added = ArrayList<n2_2>()
    // Each uncovered field is generated with the same q1.s_2.t call, and a null result adds
    // nothing.
    for (field in missingFields) {
      val spec = q1.s_2.t(field, overrides, extraFlag, configuration, termsDisplay)
      if (spec != null) {
        added.add(spec)
      }
    }
    val selector = uy.f_2(24, 0.toByte())
    // Kept specs precede added ones, and sortedWith is stable, so specs the comparator ranks equal
    // keep that order.
    val sorted = (kept + added).sortedWith(bn.h_2(selector, 5))
    val result = ArrayList<Any?>()
    for (spec in sorted) {
      val noTransformations = emptyList<Any?>()
      // Each spec maps to a list of elements, usually a single one through uh.b_2.L. A zs.d_2
      // returns its own list, a v3_2 contributes nothing, and an unlisted type throws
      // NoWhenBranchMatchedException.
      val elements: List<*> = when (spec) {
        is v4_2 -> uh.b_2.L(s4_2(spec.Q, spec.P))
        is zs.l -> {
          // The country is derived only when metadata and its P are both non-null; otherwise null
          // is passed.
          val country = metadata?.P?.let { ld.b_2.G(it) }
          uh.b_2.L(zs.i_2(spec.P, country))
        }
        is zs.h_2 -> uh.b_2.L(zs.e_2(spec.P))
        is f2_2 -> uh.b_2.L(e2_2())
        is i3_2 -> uh.b_2.L(spec.f(merchantName))
        is zs.t_2 -> uh.b_2.L(zs.q_2(spec.P, merchantName))
        is zs.w_2 -> {
          val accountNumberId = spec.P
          // Two text fields, prefilled from initialValues by their own ids, are grouped under the
          // bank account title string.
          val accountNumberField = h3_2(
            accountNumberId,
            k3_2(androidx.recyclerview.widget.k_2(6), initialValues[accountNumberId] as String?, null, 4)
          )
          val sortCodeId = spec.Q
          val sortCodeField = h3_2(
            sortCodeId,
            k3_2(androidx.recyclerview.widget.k_2(5), initialValues[sortCodeId] as String?, null, 4)
          )
          val fields = uh.b_2.M(accountNumberField, sortCodeField)
          uh.b_2.L(
            b1_2.b(
              g2_2.O0(R.string.stripe_bacs_bank_account_title, arrayOf<Any>(), noTransformations),
              fields
            )
          )
        }
        is z_2 -> {
          val id = spec.P
          val formatArgs = arrayOf<Any>(merchantName)
          val label = j0_2(formatArgs, 0)
          // parseBoolean gives false for null or any text other than "true" (case ignored), so the
          // box starts unchecked by default.
          val checked = java.lang.Boolean.parseBoolean(initialValues[id] as String?)
          uh.b_2.L(l0_2(id, ht.k0_2(label, checked)))
        }
        is zs.i0_2 -> {
          val id = spec.P
          val options = zs.j0_2.a
          uh.b_2.L(f0_2(id, options, initialValues[id] as String?))
        }
        is n3_2 -> {
          // This element uses the fixed id "otp" rather than an id from the spec.
          val id = k1_2.a("otp")
          uh.b_2.L(q1_2(id, o1_2()))
        }
        is m3_2 -> uh.b_2.L(spec.R.f(initialValues))
        is d2_2 -> uh.b_2.L(spec.f(initialValues))
        is q3_2 -> uh.b_2.L(spec.f(initialValues))
        is r4_2 -> uh.b_2.L(spec.f(initialValues))
        is zs.p_2 -> {
          val id = spec.P
          val textConfig = k3_2(zs.m(), initialValues[id] as String?, null, 4)
          uh.b_2.L(b1_2.c(h3_2(id, textConfig), null))
        }
        is u2_2 -> {
          val id = spec.P
          val textConfig = k3_2(q2_2(), initialValues[id] as String?, null, 4)
          uh.b_2.L(b1_2.c(r2_2(id, textConfig), null))
        }
        is zs.z2_2 -> uh.b_2.L(s4_2(R.string.stripe_klarna_buy_now_pay_later, spec.P))
        is zs.a2_2 -> {
          val id = spec.P
          val label = g2_2.O0(spec.Q.P, arrayOf<Any>(), noTransformations)
          val items = spec.R
          val dropdownConfig = tb.a_2()
          dropdownConfig.P = label
          dropdownConfig.R = items
          // Q gets each item's P and S gets each item's Q in item order, so both lists stay
          // index-aligned with R.
          dropdownConfig.Q = (items as Iterable<x1_2>).map { it.P }
          dropdownConfig.S = (dropdownConfig.R as List<x1_2>).map { it.Q }
          val controller = x0_2(dropdownConfig, initialValues[id] as String?)
          uh.b_2.L(b1_2.c(o4_2(id, controller), null))
        }
        is i1_2 -> {
          val id = spec.P
          val countryConfig = a3_2(spec.Q, null, null, 62)
          val controller = x0_2(countryConfig, initialValues[id] as String?)
          uh.b_2.L(b1_2.c(p0_2(id, controller), null))
        }
        is zs.d_2 -> spec.f(initialValues, args.e, args.n)
        is g4 -> uh.b_2.L(spec.R.f(merchantName))
        is v3_2 -> noTransformations
        is zs.f1_2 -> uh.b_2.L(spec.R.f(merchantName, merchantName))
        is c3_2 -> uh.b_2.L(spec.R.f(merchantName, merchantName))
        else -> throw NoWhenBranchMatchedException()
      }
      result.addAll(elements)
    }
    return result
  }

  /**
   * Logs cardscan_cancel with the reporter's base params plus a cancellation_reason, then sets
   * result code 0 with the reason in the "result" extra. The activity is not finished here.
   */
  fun cancelScan(reason: us.e_2) {
    val activity = delegate as CardScanActivity
    val reporter: gs.w_2 = activity.a0
    val client = reporter.c
    val params = gs.w_2.a((client as `in`.a_2).a(`in`.b_2.CardScan))
    // Each reason singleton maps to one fixed string; for example us.c_2.P gives "closed". Any
    // other value throws.
    val cancellationReason = when (reason) {
      us.a_2.P -> "back"
      us.b_2.P -> "camera_permission_denied"
      us.c_2.P -> "closed"
      us.d_2.P -> "user_cannot_scan"
      else -> throw NoWhenBranchMatchedException()
    }
    reporter.b("cardscan_cancel", params + mapOf("cancellation_reason" to cancellationReason))
    val intent = Intent().putExtra("result", gs.n_2(reason))
    activity.setResult(0, intent)
  }
}
