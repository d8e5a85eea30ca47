// Stand-in for Compose's MapDraggableAnchors (R8 name m2.c0): the anchor of each sheet value, a
package m2

class c0(@JvmField val a: Map<*, Float>)
