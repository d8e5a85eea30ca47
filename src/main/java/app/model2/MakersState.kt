package app.model2

import com.torvobex.core.model.util.Message

/** What loading the vehicle makers gave: MakersSuccess or MakersError; MakersLoading while it runs. */
abstract class MakersState

object MakersLoading : MakersState()

data class MakersError(val msg: Message) : MakersState() {
    override fun toString(): String = "Error(msg=$msg)"
}
