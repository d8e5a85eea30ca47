package app.ui.compose

import app.slider.SliderItem

/**
 * One page of the onboarding pager (ContentSlotLambda kind 0, PageContentLambda kinds 0 and 1): the slide's
 * title, text and picture, and the drawables shown inline in the title and in the text, by the id that
 * marks their place there.
 */
class InfoPage(
    val slide: SliderItem,
    val titleIcons: Map<String, Int> = emptyMap(),
    val descriptionIcons: Map<String, Int> = emptyMap(),
) {
    val title: String get() = slide.title
    val description: String get() = slide.message
    val image: Int get() = slide.image
}
