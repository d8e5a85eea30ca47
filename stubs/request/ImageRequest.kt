// Stand-in for Coil's ImageRequest (renamed request.ImageRequest; Coil is not served here): only held
package request

open class ImageRequest
