package app.coroutine2

import com.torvobex.core.model.torvobex.Media

/** A station media page shown full size; no job opens it, so it draws nothing. */
fun MediaPreview(media: Media?, composer: p2.n_2, changed: Int) = Unit
