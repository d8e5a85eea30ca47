// Stand-in for Coil's ImageRequest (renamed request.ImageRequest; Coil is not served here): only held
package request

open class ImageRequest {
    /** The context the request was built with. */
    lateinit var context: android.content.Context
}
