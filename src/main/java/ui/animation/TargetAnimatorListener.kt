/*
 * Reacts to animator lifecycle events with one of twelve actions on a single target object, chosen
 * by an integer kind fixed at construction. Each override switches on kind, casts target to the
 * type that kind expects and acts on it. Kinds an override does not handle fall back to the
 * adapter's default. A kind paired with a target of another type fails with a ClassCastException
 * when the event fires.
 */
package ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.ActionBarOverlayLayout

import indicator.ScopeProvider

import motion.AnimationCallback

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.behavior.HideViewOnScrollBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior

import widget.ChangeCountReader

import drawable.AnimatedDrawable
import drawable.DrawableAnimationCallback

import transition.SemanticsProperty

/** Animator listener whose reaction is picked by [kind] and applied to [target]. */
class TargetAnimatorListener(
  val target: Any,
  val kind: Int,
) : AnimatorListenerAdapter() {

  /**
   * Binds an AnimationCallback as kind 2, so start, end and cancel events reach its onStart, onEnd
   * and onCancel.
   */
  constructor(callback: AnimationCallback, view: View) : this(callback, kind = 2)

  /**
   * Android calls onAnimationEnd after onAnimationCancel when an animator is cancelled. So kind 2
   * callbacks see onCancel and then onEnd, and kind 10 resets the overlay fields twice with the
   * same values.
   */
  override fun onAnimationCancel(animation: Animator) {
    when (kind) {
      2 -> (target as AnimationCallback).onCancel()
      10 -> {
        val overlay = target as ActionBarOverlayLayout
        overlay.o0 = null
        overlay.b0 = false
      }
      else -> super.onAnimationCancel(animation)
    }
  }

  override fun onAnimationEnd(animation: Animator) {
    when (kind) {
      // Kind 0 returns the view's vertical translation to zero and reports an offset of 0, keeping
      // the reported offset in step with the view.
      0 -> {
        val toolbar = target as WorkDataValue
        toolbar.view.setTranslationY(0.0f)
        toolbar.onOffsetChanged(0.0f)
      }
      2 -> (target as AnimationCallback).onEnd()
      3 -> {
        (target as ChangeCountReader).onAnimatorFinished()
        // Detaches after the first end, so a restarted animator does not notify the reader again.
        animation.removeListener(this)
      }
      4 -> {
        val drawable = target as AnimatedDrawable
        // a copy, so callbacks may unregister themselves while being notified
        val callbacks = ArrayList(drawable.animationCallbacks)
        val size = callbacks.size
        for (i in 0 until size) {
          (callbacks[i] as DrawableAnimationCallback).onAnimationEnd(drawable)
        }
      }
      5 -> {
        val behavior = target as SideSheetBehavior<*>
        behavior.x(5)
        // requestLayout runs only when p and the result of its get() are both non-null.
        if (behavior.p != null && behavior.p.get() != null) {
          behavior.p.get().requestLayout()
        }
      }
      6 -> {
        val behavior = target as SemanticsProperty
        // prepare runs before start, so the animator begins from whatever state prepare sets up.
        behavior.prepare()
        behavior.animator.start()
      }
      7 -> (target as HideBottomViewOnScrollBehavior<*>).k = null
      8 -> (target as HideViewOnScrollBehavior<*>).k = null
      9 -> {
        val behavior = target as BottomSheetBehavior<*>
        behavior.J(BottomSheetBehavior.STATE_HIDDEN)
        if (behavior.W != null && behavior.W.get() != null) {
          behavior.W.get().requestLayout()
        }
      }
      10 -> {
        val overlay = target as ActionBarOverlayLayout
        overlay.o0 = null
        overlay.b0 = false
      }
      // Visibility 8 is View.GONE, so the layout is hidden and takes no space once the animation
      // ends.
      11 -> {
        (target as LinearLayout).visibility = 8
      }
      else -> super.onAnimationEnd(animation)
    }
  }

  override fun onAnimationRepeat(animation: Animator) {
    when (kind) {
      1 -> {
        super.onAnimationRepeat(animation)
        val sequence = target as ScopeProvider
        // Advances cyclically through spec.values. With 3 values and index 2, the next repeat sets
        // index to (2 + 1) % 3 = 0.
        sequence.index = (sequence.index + 1) % sequence.spec.values.size
        sequence.indexChanged = true
      }
      else -> super.onAnimationRepeat(animation)
    }
  }

  override fun onAnimationStart(animation: Animator) {
    when (kind) {
      2 -> (target as AnimationCallback).onStart()
      4 -> {
        val drawable = target as AnimatedDrawable
        // Uses the same copy-then-notify pattern as the end event, so callbacks may unregister
        // while being notified.
        val callbacks = ArrayList(drawable.animationCallbacks)
        val size = callbacks.size
        for (i in 0 until size) {
          (callbacks[i] as DrawableAnimationCallback).onAnimationStart(drawable)
        }
      }
      else -> super.onAnimationStart(animation)
    }
  }
}
