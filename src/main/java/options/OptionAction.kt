package options

import com.torvobex.core.model.util.Item

/** An option row's icon (kind 20): a check mark for the selected item. */
class OptionAction(private val item: Item, private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = if (item.selected) gr.athmar.peer2ev.R.drawable.checked_sign else null
}
