// Stand-in for compose-foundation layout nodes and insets (R8 names l1.k1_2 OffsetNode, l1.m1_2 OffsetPxNode, l1.o1_2 PaddingNode, l1.m2_2 WindowInsets, l1.e0_2 a union of two insets): the values their placement lambdas read
package l1

/** OffsetNode: d0 x, e0 y (dp), f0 rtlAware */
open class k1_2(@JvmField val d0: Float, @JvmField val e0: Float, @JvmField val f0: Boolean)

/** OffsetPxNode: d0 the offset block (density to packed IntOffset), e0 rtlAware */
open class m1_2(@JvmField val d0: Function1<Any?, Any?>, @JvmField val e0: Boolean)

/** PaddingNode: d0 start, e0 top (dp), h0 rtlAware */
open class o1_2(@JvmField val d0: Float, @JvmField val e0: Float, @JvmField val h0: Boolean)

/** WindowInsets */
interface m2_2

/** Two insets together (first, second) */
class e0_2(@JvmField val a: m2_2, @JvmField val b: m2_2) : m2_2
