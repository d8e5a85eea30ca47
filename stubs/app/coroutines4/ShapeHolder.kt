// Stand-in for a renamed holder of a default shape (app.coroutines4.ShapeHolder): only holds it
package app.coroutines4

import app.shapes.CornerShape

class ShapeHolder(@JvmField val shape: CornerShape)
