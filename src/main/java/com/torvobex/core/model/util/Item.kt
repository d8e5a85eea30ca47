package com.torvobex.core.model.util

/** One entry of a selectable list: id, shown label, and whether it is the selected one. */
class Item(val id: String, val label: String, val selected: Boolean)
