// Stand-in for an R8 restart lambda (bj.j_2, kind 9: app.ui5.AppVersionFooter's): composes the footer again with the captured arguments
package bj

class j_2(
    @JvmField val appVersion: String, @JvmField val selectedLanguage: String, @JvmField val onShowOptionsDialog: bw.a_2,
    @JvmField val onShowLanguageDialog: bw.a_2, @JvmField val onOpenUserAgreement: Function1<*, *>,
    @JvmField val onOpenPrivacyPolicy: Function1<*, *>?, @JvmField val changed: Int, @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.AppVersionFooter(
            appVersion, selectedLanguage, onShowOptionsDialog, onShowLanguageDialog, onOpenUserAgreement, onOpenPrivacyPolicy,
            c as p2.n_2, p2.s_2.K(changed or 1)
        )
        return Unit
    }
}
