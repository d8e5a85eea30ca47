// Stand-in for Stripe's payment method definitions (R8 names fp.a_2 ... fp.r0_2, each object's instance a): none is known here,
// so each is a card-typed definition that is never enabled or supported and offers no settings (like the empty ep.c0 list).
package fp

import app.camera.config.ResourceFactory
import app.camera.config.SemanticsPropertyReceiver
import app.camera.config.SettingsProvider

/** What every definition here answers: not enabled, not supported, no factory, no settings. */
abstract class UnsupportedDefinition : SettingsProvider {
    /**
     * Every definition below gives these same fixed answers: card type, not enabled, no factory,
     * no settings and no support. Stripe's real definitions each report their own payment method
     * type and decide support from the features passed in.
     */
    override fun getType(): jp.c6_2 = jp.c6_2.Card
    override fun isEnabled(): Boolean = false
    override fun getFactory(): ResourceFactory? = null
    /**
     * The enabled argument is ignored; the set is empty either way.
     */
    override fun getSettings(enabled: Boolean): Set<Any?> = emptySet()
    /**
     * features is ignored, so even a null receiver gives false.
     */
    override fun supports(features: SemanticsPropertyReceiver?): Boolean = false
}

object a_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object c_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object d_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object e_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object f_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object g_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object h_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object i_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object j_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object k_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object m : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object n_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object o_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object q_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object s_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object t_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object u_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object v_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object w_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object x_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object y_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object a0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object b0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object c0 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object d0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object e0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object f0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object g0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object h0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object i0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object j0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object k0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object l0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object m0 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object n0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object o0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object p0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object q0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
object r0_2 : UnsupportedDefinition() { @JvmField val a: SettingsProvider = this }
