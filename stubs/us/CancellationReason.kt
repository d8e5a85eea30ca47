// Stand-in for Stripe card scan's CancellationReason (R8 names us.e_2 and its cases us.a_2 Back, b_2 CameraPermissionDenied, c_2 Closed, d_2 UserCannotScan; P each case's instance)
package us

abstract class e_2

class a_2 private constructor() : e_2() { companion object { @JvmField val P = a_2() } }

class b_2 private constructor() : e_2() { companion object { @JvmField val P = b_2() } }

class c_2 private constructor() : e_2() { companion object { @JvmField val P = c_2() } }

class d_2 private constructor() : e_2() { companion object { @JvmField val P = d_2() } }
