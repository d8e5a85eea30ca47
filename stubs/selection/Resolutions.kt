// Stand-in for CameraX's ResolutionStrategy and ResolutionSelector (descriptive names selection.ResolutionRule, SizeSelector): the bound size and fallback rule, the strategy
package selection

import android.util.Size

class ResolutionRule(@JvmField val boundSize: Size, @JvmField val fallbackRule: Int) {
    companion object {
        @JvmField val HIGHEST_AVAILABLE: ResolutionRule = ResolutionRule(Size(0, 0), 0)
    }
}

class SizeSelector(@JvmField val resolutionStrategy: ResolutionRule?)
