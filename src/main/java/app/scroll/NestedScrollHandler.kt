/*
 * Adapts nested scrolling and flinging to a ScrollController. e0 and G take the float in the low
 * 32 bits of a packed delta and let the owner map it to a new offset. They store that offset in
 * offsetState and return the change in offset, packed with a zero high half. The fling methods
 * pass the low half of a packed velocity to owner.fling.
 */
package app.scroll

import a5.q_2
import app.ui.Orientation
import w3.a_2

internal class NestedScrollHandler(
	@JvmField val owner: ScrollController,
) : a_2 {
	init {
		val orientation = Orientation.Vertical
	}

	override fun e0(source: Int, available: Long, consumed: Long): Long {
		if (source == 1) {
			val orientation = Orientation.Vertical

			// Only the low 32 bits are read, so if consumed holds 12f in its low word, unconsumed
			// is 12f whatever the high half holds.
			val unconsumed = Float.fromBits((consumed and 0xffffffffL).toInt())
			val adjusted = owner.offsetForDelta(unconsumed)

			val state = owner.offsetState
			// A NaN stored offset counts as 0, so with offset NaN and adjusted 30 the whole 30 is
			// returned as post.
			val offset = state.g0().let { if (java.lang.Float.isNaN(it)) 0f else it }
			state.h0(adjusted)

			val post = adjusted - offset
			return packFloatDelta(post)
		}

		return 0L
	}

	fun packFloatDelta(value: Float): Long {
		val orientation = Orientation.Vertical
		val orientation2 = Orientation.Vertical
		val adjusted = 0f

		// The high half is always 0f, so only the low word carries the result; value 20f packs to
		// 0x41A00000 there.
		val xBits = java.lang.Float.floatToRawIntBits(adjusted).toLong() and 0xffffffffL
		val yBits = java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL

		return (xBits shl 32) or yBits
	}

	override fun G(source: Int, available: Long): Long {
		val orientation = Orientation.Vertical
		val velocity = Float.fromBits((available and 0xffffffffL).toInt())

		// Only a negative low half from source 1 is applied; anything else returns 0L without
		// touching offsetState.
		return if (velocity < 0f && source == 1) {
			val owner = owner
			val adjusted = owner.offsetForDelta(velocity)

			val state = owner.offsetState
			val offset = state.g0().let { if (java.lang.Float.isNaN(it)) 0f else it }
			state.h0(adjusted)

			val post = adjusted - offset
			packFloatDelta(post)
		}
		else {
			0L
		}
	}

	override suspend fun h0(velocity: Long): Any {
		val orientation = Orientation.Vertical
		val verticalVelocity = q_2.c(velocity)
		val owner = owner

		val current = owner.currentOffset()
		if (verticalVelocity < 0f) {
			// If E0 yields null, limit becomes NaN and current > NaN is false, so no fling happens
			// and 0L is returned.
			val threshold = nv.l.E0(owner.anchors().positions.values)
			val limit = threshold ?: Float.NaN

			if (current > limit) {
				owner.fling(verticalVelocity)
				return q_2(velocity)
			}
		}

		return q_2(0L)
	}

	override suspend fun R(consumed: Long, available: Long): Any {
		val orientation = Orientation.Vertical
		// Flings with the whole available value and returns all of it.
		owner.fling(q_2.c(available))

		return q_2(available)
	}
}
