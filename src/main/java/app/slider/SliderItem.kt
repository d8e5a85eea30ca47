/*
 * Holds the title, message and image number of one slider page.
 */
package app.slider

data class SliderItem(
    val title: String,
    val message: String,
    val image: Int,
)
