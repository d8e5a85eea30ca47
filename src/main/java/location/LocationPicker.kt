package location

import com.torvobex.core.model.location.Target

/** Where the user's position was last picked: [target] is set once a location arrives, null before. */
class LocationPicker {
    @JvmField var target: Target? = null
}
