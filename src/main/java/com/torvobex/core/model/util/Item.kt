package com.torvobex.core.model.util

/** One entry of a selectable list: id, shown label, and whether it is the selected one. */
class Item(val id: String, val label: String, val selected: Boolean) {
    /** A menu action as the payment-method sheet builds it: its label, whether it is the default, and its tag as the id. */
    constructor(label: String, default: Boolean = false, tag: String) : this(tag, label, default)
}
