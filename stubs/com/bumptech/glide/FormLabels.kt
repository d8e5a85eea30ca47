// Stand-in for Stripe ui-core's FormLabel composable (R8-merged into com.bumptech.glide.d_2.h): the label as a material3 Text, greyed out when disabled
package com.bumptech.glide

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.realComposer

object FormLabels {
    private val label: @Composable (String, Modifier, Boolean) -> Unit = { text, modifier, enabled ->
        val color = LocalContentColor.current
        Text(text, modifier, if (enabled) color else color.copy(alpha = 0.38f))
    }

    /** bit i of default keeps parameter i's default */
    @JvmStatic fun label(text: String, modifier: d3.s_2?, enabled: Boolean, composer: n_2, default: Int) {
        (label as ComposableLambda).invoke(
            text,
            if (default and 2 == 0 && modifier != null) modifier.real else Modifier,
            if (default and 4 == 0) enabled else true,
            realComposer(composer), 0,
        )
    }
}
