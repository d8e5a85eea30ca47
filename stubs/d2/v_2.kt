// Stand-in for Compose foundation's Android scroll config (R8 name d2.v_2): Q the platform ViewConfiguration the mouse-wheel factors come from
package d2

class v_2(@JvmField val Q: Any?)
