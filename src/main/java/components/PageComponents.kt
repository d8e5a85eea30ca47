package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.InfoPage
import app.ui.compose.PageContentLambda
import standin.realComposer

/**
 * The onboarding pager's page pieces, called from decompiled code (PageContentLambda), hence the
 * explicit composer: a page's card and the inline icons of its texts.
 */
object PageComponents {
    private class Args(val page: InfoPage, val modifier: Modifier, val width: Float)

    /** A page: its body (PageContentLambda kind 1: the picture, the title and the text) in a centred column. */
    private val card: @Composable (Args) -> Unit = { a ->
        val body = x2.h_2.c(-1447040542, PageContentLambda(a.width, a.page, a.modifier), app.coroutines4.r_2.of(currentComposer))
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            body.invoke(this, currentComposer, 0)
        }
    }

    @JvmStatic
    fun pageCard(page: InfoPage, modifier: Any?, width: Float, composer: Any?, changed: Int) {
        (card as ComposableLambda).invoke(Args(page, modifier as Modifier? ?: Modifier, width), realComposer(composer), 0)
    }

    /** The inline content of a text: each id shows its drawable as a 20 sp icon. */
    @JvmStatic
    fun inlineContent(icons: Map<String, Int>, composer: Any?): Map<String, InlineTextContent> =
        icons.mapValues { (_, icon) ->
            InlineTextContent(Placeholder(20.sp, 20.sp, PlaceholderVerticalAlign.TextCenter)) {
                Icon(painterResource(icon), null, Modifier.size(20.dp))
            }
        }
}
