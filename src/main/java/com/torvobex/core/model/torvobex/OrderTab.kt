package com.torvobex.core.model.torvobex

import androidx.annotation.StringRes

/** A tab of the orders screen, by its title. */
data class OrderTab(@StringRes val title: Int)
