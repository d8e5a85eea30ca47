package app.components

import app.content.ContentItem
import app.coroutines4.n_2
import app.widgets.InfoItem

/** Draws a content item in [modifier]; its body is not in the first commit, so it draws nothing. */
fun ContentItemView(item: ContentItem, modifier: d3.s_2, composer: n_2, changed: Int) = Unit

/** Draws an info item in [modifier]; its body is not in the first commit, so it draws nothing. */
fun InfoItemView(item: InfoItem, modifier: d3.s_2, composer: n_2, changed: Int) = Unit

/** A text field showing [value] and handing edits to [onValueChange]; its body is not in the first commit, so it draws nothing. */
fun InputField(value: String, onValueChange: Function1<*, *>, composer: n_2, changed: Int) = Unit
