// Stand-in for Stripe uicore's LoadedImage.ContentType (renamed app.image2.ImageContentType / KnownContentType): an image's MIME type
package app.image2

interface ImageContentType {
    val value: String
}

enum class KnownContentType(override val value: String) : ImageContentType {
    Png("image/png"),
    Jpeg("image/jpeg"),
    Webp("image/webp"),
    Gif("image/gif");

    companion object {
        val all: List<KnownContentType> = entries
    }
}
