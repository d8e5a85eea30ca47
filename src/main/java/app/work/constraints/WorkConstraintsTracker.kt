/*
 * trackConstraints builds a scope from the given dispatcher and starts an s1_2 block over the
 * receiver, workSpec and listener through d0_2.z. It returns the resulting u1_2.
 */
package app.work.constraints

import jx.m
import nw.d0_2
import nw.u1_2
import nw.x_2
import app.coroutines4.s1_2
import p8.j_2
import app.work.constraints.f_2
import x8.n_2

const val noFlags = 0

/**
 * The tag comes from j_2.c, built once when the file is loaded.
 */
internal val loggerTag = j_2.c("WorkConstraintsTracker")

fun m.trackConstraints(workSpec: n_2, dispatcher: x_2, listener: f_2): u1_2 =
    d0_2.z(d0_2.c(dispatcher), null, null, s1_2(this, workSpec, listener, null, 18), 3)
