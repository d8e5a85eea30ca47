// Stand-in: Stripe's image loader (R8 name mf.ImageLoader); callers only pass it along, so it has no members
package mf

class ImageLoader
