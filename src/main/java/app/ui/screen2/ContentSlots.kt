/*
 * Runs one of several bodies from a single three-argument entry point, chosen by the constructor's
 * kind. Kinds 0 to 2 read the second and third arguments as a composer and a change bitmask, emit
 * icons, a card and text from drawable and string resources, and return z_2.a. Every other kind
 * reads the arguments as a FieldValidator and two Booleans and returns the Boolean from check. The
 * kind is fixed at construction, so an instance always takes the same branch.
 */
package app.ui.screen2

import app.ui3.FieldValidator
import bw.p_2
import gr.athmar.peer2ev.R
import l1.a2_2
import l1.w_2
import l1.x1_2
import app.coroutines3.h_2
import app.coroutines3.l4_2
import app.coroutines3.q0_2
import app.coroutines3.s_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import mv.z_2
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.u2_2
import t1.e_2
import t1.f_2
import ux.g_2

// Several content lambdas merged into one class; [kind] selects the body that runs.
class ContentSlots(@JvmField val kind: Int) : p_2 {

  override fun a(receiver: Any?, second: Any?, third: Any?): Any {
    val result: Boolean
    when (kind) {
      0 -> {
        receiver as w_2
        val composer = second as n_2
        val changed = third as Int
        // The bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear, so changed
        // 16 gives false, while 17 or 0 gives true.
        val changedMask = (changed and 0x11) != 16
        // The lowest bit of changed goes to P together with the mask.
        val forceFlag = changed and 1
        val impl = composer as r_2
        // Runs the body only when Compose does not skip this group.
        if (impl.P(forceFlag, changedMask)) {
          val painter: p3.c_2 = g_2.N(R.drawable.ic_payment_balance, impl, 0)
          val tint = (impl.k(t_2.a) as s_2).a
          // The icon gets an empty description string and a modifier built by applying E with 4
          // and then j with 32.
          q0_2.a(painter, "", a2_2.j(l1.c_2.E(d3.p_2.a, 4), 32), tint, impl, 440, 0)
        } else {
          // When P returns false, S is called instead of emitting anything, and the method still
          // returns z_2.a.
          impl.S()
        }
        return z_2.a
      }
      1 -> {
        receiver as x1_2
        val composer = second as n_2
        val changed = third as Int
        val changedMask = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val impl = composer as r_2
        // Runs the body only when Compose does not skip this group.
        if (impl.P(forceFlag, changedMask)) {
          val shape: e_2 = f_2.a(8.0f)
          val colorsLocal: u2_2 = t_2.a
          // Reads the p field of the value looked up through colorsLocal, and the text below takes
          // its color from f of the same lookup.
          val cardColors: l2.p_2 = h_2.k((impl.k(colorsLocal) as s_2).p, impl, 0)
          // BalanceCardContent.content is passed along with the shape and cardColors built above.
          h_2.b(
            l1.c_2.G(d3.p_2.a, 0.0f, 4.0f, 1), shape, cardColors, null, null,
            BalanceCardContent.content, impl, 196614, 24
          )
          val text = xc.f_2.L(impl, R.string.balance)
          val style: o4.q0_2 = (impl.k(z4_2.a) as y4_2).i
          l4_2.b(
            text, null, (impl.k(colorsLocal) as s_2).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            style, impl, 0, 0, 131066
          )
        } else {
          impl.S()
        }
        return z_2.a
      }
      2 -> {
        receiver as x1_2
        val composer = second as n_2
        val changed = third as Int
        val changedMask = (changed and 0x11) != 16
        val forceFlag = changed and 1
        val impl = composer as r_2
        // Runs the body only when Compose does not skip this group.
        if (impl.P(forceFlag, changedMask)) {
          q0_2.a(g_2.N(R.drawable.location, impl, 0), "", null, (impl.k(t_2.a) as s_2).f, impl, 56, 4)
          l4_2.b(
            xc.f_2.L(impl, R.string.location_delivery_address), null, 0L, 0L, null, 0L, null, null, 0L,
            0, false, 0, 0, null, (impl.k(z4_2.a) as y4_2).i, impl, 0, 0, 131070
          )
        } else {
          impl.S()
        }
        return z_2.a
      }
      3 -> {
        val fieldState = receiver as FieldValidator
        val firstFlag = second as Boolean
        val secondFlag = third as Boolean
        // Only kind 3 and above reach this point, and the Boolean is returned as Any.
        result = fieldState.check(firstFlag, secondFlag)
      }
      else -> {
        val fieldState = receiver as FieldValidator
        val firstFlag = second as Boolean
        val secondFlag = third as Boolean
        result = fieldState.check(firstFlag, secondFlag)
      }
    }
    return result
  }
}
