// Stand-in for Stripe payment-sheet pieces (R8-renamed app.sheet: SheetArgs, SheetViewModel, SheetState, VisibilityEvent): the allowed country codes, the visibility events, the selection
package app.sheet

import androidx.lifecycle.MutableLiveData

class SheetArgs(@JvmField val codes: Any)

class VisibilityEvent(@JvmField val visible: Boolean)

class SheetEvents {
    val posted = MutableLiveData<VisibilityEvent>()
    fun post(event: VisibilityEvent) = posted.postValue(event)
}

class SheetViewModel {
    @JvmField val events = SheetEvents()
}

class SheetState(@JvmField val selection: Any)
