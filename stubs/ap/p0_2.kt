// Stand-in: an R8-merged Compose foundation lambda class (R8 name ap.p0_2); kind 18 is the text magnifier's source-centre lambda over a selection manager and a size state; callers only hold it
package ap

class p0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
