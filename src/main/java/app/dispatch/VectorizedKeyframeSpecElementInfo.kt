/*
 * Pairs an animation vector with an easing as a value: equality compares both fields, while
 * hashing and toString also include an arc mode fixed at 0.
 */
package app.dispatch

import androidx.compose.animation.core.AnimationVector as VectorValue
import androidx.compose.animation.core.Easing

class VectorizedKeyframeSpecElementInfo(val vectorValue: VectorValue, val easing: Easing) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is VectorizedKeyframeSpecElementInfo) {
            if (vectorValue == other.vectorValue && easing == other.easing) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val result = vectorValue.hashCode() * 31
        // With the constant 0 term, the hash equals (vectorValue.hashCode() * 31 +
        // easing.hashCode()) * 31, so equal instances hash alike.
        val combined = (easing.hashCode() + result) * 31
        // The arc mode is always 0.
        return 0.hashCode() + combined
    }

    override fun toString(): String {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))"
    }
}
