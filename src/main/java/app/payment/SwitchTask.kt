/*
 * Bundles many small no-argument callbacks into one class: each instance keeps an integer tag and
 * two untyped values, and invoke() switches on the tag, casts both values to the types that branch
 * expects and runs it. Most branches pass a value to a captured function or write it into a state
 * holder, then return Unit. Others return a computed result, such as a filtered country list,
 * composition values found around a target, a network response or a packed center point. Because
 * every branch casts blindly, the values given at construction must match what the chosen tag's
 * branch expects.
 */
package app.payment

import app.dialog.AlertDialogProperties
import app.dialog.SheetState
import ui.payment.WalletSync as BalanceTask
import ui.payment.BalanceViewModel
import app.ui.screen.FuelSource
import app.ui.screen.StateHolder
import com.torvobex.core.model.location.Country
import com.torvobex.core.model.payment.BalanceItem
import com.torvobex.core.model.payment.Wallet
import com.torvobex.core.model.torvobex.VehicleMaker
import com.torvobex.core.model.torvobex.VehicleModel
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import options.OptionItem
import status.StatusRow

/**
 * Runs one of several small callbacks, chosen by [tag], on the two captured values.
 */
class SwitchTask : Function0<Any?> {
  /**
   * Selects the branch in invoke(); 0 to 27 have their own branches and any other value falls
   * through to the status check at the end.
   */
  val tag: Int
  val first: Any?
  val second: Any?

  constructor(tag: Int, first: Any?, second: Any?) {
    this.tag = tag
    this.first = first
    this.second = second
  }

  /**
   * Fixes the tag at 13, so invoke() runs the branch that trims the entry list in owner.b.
   */
  constructor(owner: e7.n_2, target: e7.k_2, flag: Boolean) {
    this.tag = 13
    this.first = owner
    this.second = target
  }

  /**
   * Fixes the tag at 19, so invoke() runs the branch that starts block in scope undispatched.
   */
  constructor(scope: nw.b0_2, block: Function1<*, *>) {
    this.tag = 19
    this.first = scope
    this.second = block as sv.j_2
  }

  /**
   * A value whose type does not fit its tag's branch fails with a ClassCastException here at call
   * time, not when the object is built.
   */
  override fun invoke(): Any? {
    when (this.tag) {
      0 -> {
        val callback = this.first as Function1<Any?, Unit>
        val action = this.second as Function0<Any?>
        callback.invoke(x2.c_2(ComposeSlotLambda(action, 3), true, -1604931859))
        return Unit
      }

      1 -> {
        // The sheet is hidden before the callback runs, so the callback already sees visible set
        // to false.
        val sheet = this.first as SheetState
        val callback = this.second as Function0<Any?>
        sheet.visible.value = false
        callback.invoke()
        return Unit
      }

      2 -> {
        val it = this.first as AlertDialogProperties
        val callback = this.second as Function0<Any?>
        // When canDismiss is false the dismissal is ignored and nothing runs.
        if (it.canDismiss) callback.invoke()
        return Unit
      }

      3 -> {
        (this.first as br.c_2).f(this.second)
        return Unit
      }

      4 -> {
        val owner = this.first as c3.d_2
        val target = this.second
        val composition = owner.P
        val slotTable = composition.c
        val reader = slotTable.c()
        var location: c3.i_2? = null
        try {
          // Walks the groups in order and stops at the first match, whether it is a group's node
          // or one of its slots; location stays null if nothing matches.
          var group = 0
          search@ while (group < slotTable.Q) {
            if (reader.l(group)) {
              val node = reader.n(group)
              if (node === target || (node as? p2.y1_2)?.a === target) {
                location = c3.i_2(group, null)
                break
              }
            }
            val groups = reader.b
            val slotStart = p2.g2_2.c(groups, group)
            val next = group + 1
            // Groups are read as five ints each, and index next*5+4 is the next group's slot
            // start, or reader.e after the last group; for example, a start of 10 and a next start
            // of 14 give 4 slots.
            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
            var slot = 0
            while (slot < slotCount) {
              val value = reader.h(group, slot)
              if (value === target || (value as? p2.y1_2)?.a === target) {
                location = c3.i_2(group, slot)
                break@search
              }
              slot++
            }
            group = next
          }
        } finally {
          // Runs whether the search finds a match, finds none or throws.
          reader.c()
        }

        // With no match the result wraps an empty list, and composition.F() is not added.
        val list = if (location != null) {
          val groupIndex = location.a
          val slotIndex = location.b
          val listReader = slotTable.c()
          val values = try {
            h0.c_2.T(listReader, groupIndex, slotIndex)
          } finally {
            listReader.c()
          }
          values + composition.F()
        } else {
          emptyList<Any?>()
        }
        return c3.a_2(list)
      }

      5 -> {
        (this.first as Function1<BalanceItem, Unit>).invoke(this.second as BalanceItem)
        return Unit
      }

      6 -> {
        val scope = this.first as nw.b0_2
        val viewModel = this.second as BalanceViewModel
        // BalanceTask is ui.payment.WalletSync, which takes no continuation: kind 1 reloads the user.
        nw.d0_2.z(scope, null, null, BalanceTask(viewModel, 1), 3)
        return Unit
      }

      7 -> {
        var countries: Iterable<*> = this.first as List<*>
        val query = this.second as p2.w0_2
        // A blank query returns the full list unfiltered; otherwise names are matched
        // case-insensitively, so "ger" keeps "Germany".
        if (!(query.value as String).isBlank()) {
          countries = countries.filter { (it as Country).name.contains(query.value as String, true) }
        }
        return countries
      }

      8 -> {
        (this.first as pw.i_2).g(this.second)
        return Unit
      }

      9 -> {
        val wallet = this.first as Wallet
        (this.second as p2.w0_2).value = wallet
        return Unit
      }

      10 -> {
        val args = this.first as dr.p_2
        val listener = this.second as cr.a_2
        return dr.f0_2(
          args.a, args.b, args.c, listener, args.e, args.f, args.g, args.h, args.i, args.d,
          args.l_2 as? ar.m, args.k, args.j, args.v, args.u, args.w, args.x, args.y, args.z, args.A
        )
      }

      11 -> {
        (this.first as e.g_2).S = this.second as Function0<Unit>
        return Unit
      }

      12 -> {
        (this.first as e.j_2).T = this.second as bw.o_2
        return Unit
      }

      13 -> {
        val owner = this.first as e7.n_2
        val target = this.second as e7.k_2
        // The list is rebuilt under owner.a's lock. If target is not in the list, every entry is
        // kept.
        synchronized(owner.a) {
          val stack = owner.b
          val entries = stack.value as Iterable<*>
          val kept = ArrayList<Any?>()
          // Keep the entries that come before the target one
          for (entry in entries) {
            if ((entry as e7.k_2) == target) {
              break
            }
            kept.add(entry)
          }
          stack.l(null, kept)
        }
        return Unit
      }

      14 -> {
        val state = this.second as p2.w0_2
        // Plain equality, so a null or non-String state value gives false.
        return (this.first as String) == state.value
      }

      15 -> {
        val client = this.first as androidx.recyclerview.widget.k_2
        val request = this.second as en.n0_2
        val configure = a3.e_2(12)
        val connection = URL(request.f()).openConnection() as HttpsURLConnection
        // The connection is configured from the request before the request is made.
        configure.invoke(connection, request)
        val apiConnection = en.k0_2(connection)
        val url = request.f()
        val logger = client.f as wm.d_2
        val result = runCatching {
          val response = apiConnection.h()
          logger.c(response.toString())
          response
        }
        // On success the response is returned as is; on failure an IOException is wrapped together
        // with the request URL and any other error is rethrown unchanged.
        val error = result.exceptionOrNull() ?: return result.getOrThrow()
        logger.b("Exception while making Stripe API request")
        throw if (error is IOException) q.c_2.s(error, url) else error
      }

      16 -> {
        val node = this.first as f1.p_2
        val scope = this.second as d4.k0_2
        node.j0 = node.e0.a(scope.P.d(), scope.layoutDirection, scope)
        return Unit
      }

      17 -> {
        (this.first as Ref.ObjectRef<Any?>).element = d4.l.h(this.second as f1.n0_2, b4.h1_2.a)
        return Unit
      }

      18 -> {
        val manager = this.first as f2.e1_2
        val size = ((this.second as p2.w0_2).value as a5.l).a
        val position = manager.i()
        // Two NaN coordinates packed into one long
        var center = 9205357640488583168L
        if (position != null) {
          val positionValue = position.a
          val text = manager.m()
          if (text != null && text.Q.length != 0) {
            val handle = manager.r.value as u1.c0?
            val branch = if (handle == null) -1 else f2.g1_2.`$SwitchMap$u1$c0`[handle.ordinal]
            if (branch != -1) {
              val packedOffset: Long
              // Branches 1 and 2 take the high 32 bits of manager.n().b and branch 3 the low 32;
              // for 0x0000000500000009 that gives 5 or 9. Any other branch throws.
              if (branch != 1 && branch != 2) {
                if (branch != 3) {
                  throw androidx.fragment.app.i0_2()
                }
                packedOffset = manager.n().b and 0xffffffffL
              } else {
                packedOffset = manager.n().b shr 32
              }
              val textOffset = packedOffset.toInt()
              val fieldState = manager.d
              if (fieldState != null) {
                val layoutResult = fieldState.d()
                if (layoutResult != null) {
                  val currentState = manager.d
                  if (currentState != null) {
                    val annotated = currentState.a.a
                    if (annotated != null) {
                      val transformed = manager.b.s(textOffset).coerceIn(0, annotated.Q.length)
                      val x = Float.fromBits((layoutResult.d(positionValue) shr 32).toInt())
                      val layout = layoutResult.a
                      val paragraph = layout.b
                      val line = paragraph.d(transformed)
                      val lineStart = layout.d(line)
                      val lineEnd = layout.e(line)
                      // The position's x is held within the line's horizontal span, whichever of
                      // start and end is smaller.
                      val clampedX = x.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))
                      // The center is set only when size is zero or clamping moved x by no more
                      // than half the width stored in size's high 32 bits. For example, x 120 on a
                      // line from 10 to 100 clamps to 100, a move of 20; a width of 30 allows 15,
                      // so the center stays unset.
                      if (a5.l.a(size, 0L) || !(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                        val top = paragraph.f(line)
                        // Midpoint between the line's two vertical bounds; 40 and 60 give 50. The
                        // x bits go in the high half of center and the y bits in the low half.
                        val centerY = (paragraph.b(line) - top) / 2 + top
                        center = (clampedX.toRawBits().toLong() shl 32) or
                          (centerY.toRawBits().toLong() and 0xffffffffL)
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return j3.b_2(center)
      }

      19 -> {
        val scope = this.first as nw.b0_2
        val block = this.second as sv.j_2
        // UNDISPATCHED starts the wrapped block right away on the calling thread until its first
        // suspension.
        nw.d0_2.z(scope, null, nw.c0.UNDISPATCHED, a9.b_2(block as Function1<Any?, Any?>, null), 1)
        return Unit
      }

      20 -> {
        (this.first as f7.o_2).e(this.second as e7.k_2, false)
        return Unit
      }

      21 -> {
        (this.first as Function1<VehicleMaker, Unit>).invoke(this.second as VehicleMaker)
        return Unit
      }

      22 -> {
        val serializer = this.first as fx.a0_2
        val serialName = this.second as String
        // A descriptor already held in serializer.c is reused; otherwise a new one is built from
        // the enum constants' names.
        var descriptor: fx.f1_2? = serializer.c as fx.z_2?
        if (descriptor == null) {
          val values = serializer.b as Array<Enum<*>>
          val created = fx.z_2(serialName, values.size)
          for (value in values) {
            created.k(value.name, false)
          }
          descriptor = created
        }
        return descriptor
      }

      23 -> {
        val serialName = this.first as String
        val serializer = this.second as fx.a0_2
        return fs.a_2.t(serialName, dx.l.V, emptyArray<dx.g_2>(), a2.c_2(serializer, 28))
      }

      24 -> {
        (this.first as Function1<OptionItem, Unit>).invoke(this.second as OptionItem)
        return Unit
      }

      25 -> {
        (this.first as Function1<VehicleModel, Unit>).invoke(this.second as VehicleModel)
        return Unit
      }

      26 -> {
        (this.first as Function1<FuelSource, Unit>).invoke(this.second as FuelSource)
        return Unit
      }

      27 -> {
        val holder = this.first as StateHolder
        val source = this.second as FuelSource
        holder.repository.value = source
        return Unit
      }

      else -> return (this.first as List<*>).contains((this.second as StatusRow).status)
    }
  }
}
