/*
 * Pairs a back-press callback with an optional owner and gives the pair value equality, so two
 * instances match when both the callback and the owner are equal.
 */
package app.backpress

import androidx.lifecycle.d0_2
import app.base.OnBackPressedBase

class OnBackPressedCallbackInfo(
    @JvmField val owner: d0_2?,
    @JvmField val callback: OnBackPressedCallback,
) : OnBackPressedBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OnBackPressedCallbackInfo) {
            return false
        }
        if (callback != other.callback) {
            return false
        }
        if (owner != other.owner) {
            return false
        }
        return true
    }

    /**
     * Mixes the callback hash with factor 31 and counts a null owner as 0, so instances that
     * equals() calls equal always hash alike.
     */
    override fun hashCode(): Int = callback.hashCode() * 31 + (owner?.hashCode() ?: 0)

    override fun toString(): String = "OnBackPressedCallbackInfo(callback=$callback, owner=$owner)"
}
