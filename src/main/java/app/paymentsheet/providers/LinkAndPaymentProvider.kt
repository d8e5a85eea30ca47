/*
 * Builds one of eight values, chosen by delegateIndex, from two stored dependencies; it implements
 * d_2 so callers obtain the value through get(). The two constructors take the same three values
 * in different orders and with different declared types. The branches then cast each dependency to
 * the provider type they expect. Dependencies are resolved again on every get() call, and the
 * constructing branches create a fresh object each time. If a dependency does not match a branch's
 * expected type, the call throws ClassCastException.
 */
package app.paymentsheet.providers

import app.paymentsheet.providers.a_2

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.WebLinkActivityContract

import cu.d_2
import cu.h_2

import dq.g_2

import en.j0_2

import app.factory.j_2

import jp.b5_2

import nw.b0_2

import app.util.dispatch.m0

import sq.m3_2

import wm.e_2

import y.i_2

import app.payment5.i0_2

/**
 * Provider serving several bindings; [delegateIndex] selects which one [get] builds.
 */
class LinkAndPaymentProvider : d_2 {

    /**
     * Values 0 to 7 select their own branch of get(); any other value falls to the else branch,
     * which reads field S of dependency1's value.
     */
    @JvmField
    val delegateIndex: Int

    @JvmField
    val dependency1: h_2

    /**
     * Held as Any because its expected type differs per branch: g_2, co.b_2, cu.e_2, cu.b_2 or
     * dq.c_2.
     */
    @JvmField
    val dependency2: Any

    constructor(dependency1: d_2, dependency2: d_2, delegateIndex: Int) {
        this.delegateIndex = delegateIndex
        this.dependency1 = dependency1
        this.dependency2 = dependency2
    }

    constructor(dependency2: Any, dependency1: h_2, delegateIndex: Int) {
        this.delegateIndex = delegateIndex
        this.dependency2 = dependency2
        this.dependency1 = dependency1
    }

    /**
     * For example, index 0 returns e_2.a when dependency1 yields true and e_2.b when it yields
     * false; a non-Boolean value throws ClassCastException.
     */
    override fun get(): Any? {
        return when (delegateIndex) {
            0 -> {
                val ensureNeverNull = dependency1.get() as Boolean
                if (ensureNeverNull) {
                    e_2.a
                } else {
                    e_2.b
                }
            }
            1 -> {
                // The m0 value from dependency2 is applied to the b0_2 value taken from
                // dependency1.
                val factory = (dependency2 as g_2).get() as m0
                val coroutineScope = dependency1.get() as b0_2
                factory.a(coroutineScope)
            }
            2 -> LinkActivityContract(
                dependency1.get() as NativeLinkActivityContract,
                (dependency2 as co.b_2).get() as WebLinkActivityContract,
                b5_2(11),
            )
            3 -> {
                // dependency2 must be a cu.e_2 whose P field holds the Application; that
                // Application serves as the Context for every package lookup below.
                val context: Context = (dependency2 as cu.e_2).P as Application
                val dependencyValue = (dependency1 as bo.g_2).get() as bw.a_2
                val packageManager: PackageManager = context.packageManager
                // If packageName comes back null, an empty string is passed on instead of null.
                val packageName: String = context.packageName ?: ""
                // A failed lookup leaves the package info empty.
                val packageInfo: PackageInfo? = runCatching {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                }.getOrNull()
                en.c_2(
                    packageManager,
                    packageInfo,
                    packageName,
                    j_2(2, dependencyValue),
                    b0.g_2(j0_2(context), 13),
                )
            }
            4 -> mp.e_2(
                17,
                cu.c_2.a(dependency2 as cu.b_2),
                dependency1.get() as gq.a_2,
            )
            5 -> {
                // Both dependencies are resolved, but the created instance needs neither.
                dependency1.get()
                (dependency2 as dq.c_2).get()
                tm.d_2()
            }
            6 -> i_2(
                (dependency2 as cu.e_2).P as i0_2,
                (dependency1 as a_2).get() as wm.d_2,
            )
            // The value of dependency1 is returned unchanged, only cast to uq.c_2.
            7 -> dependency1.get() as uq.c_2
            else -> (dependency1.get() as m3_2).S
        }
    }
}
