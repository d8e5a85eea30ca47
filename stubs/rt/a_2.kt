// Stand-in for Stripe's EmbeddableImage.Drawable (R8 name rt.a_2): an inline image by drawable id, its description's string id and a colour filter
package rt

class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
