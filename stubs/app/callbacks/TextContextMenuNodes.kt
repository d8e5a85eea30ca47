// Stand-in for compose-foundation's text context menu nodes (R8 names app.callbacks.d_2 the menu data provider node, app.callbacks.a_2 TextContextMenuDataNode): the values the merged lambdas read; internal in foundation, so only held here
package app.callbacks

/** Provider node: f0 is its onAddComponents(builder scope, context) block */
open class d_2(@JvmField val f0: Function2<Any?, Any?, Any?>)

/** TextContextMenuDataNode: d0 the traverse callback's value */
open class a_2(@JvmField val d0: Any?) : d4.e2_2
