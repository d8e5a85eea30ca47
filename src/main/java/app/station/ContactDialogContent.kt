/*
 * Serves as two different lambdas for StationComposables.ContactDialog. As its content, it lays
 * out a padded column holding two clickable texts. As its restart block, it calls ContactDialog
 * again with the stored arguments. The restart flag, set by whichever constructor built it, picks
 * the path invoke takes.
 */
package app.station

import app.modifiers.CountryMapper
import gr.athmar.peer2ev.R
import q4.f_2 as UiHelpers

/**
 * ContactDialog's pieces. Built with four arguments it is the dialog's content: the title, which
 * contacts the station when tapped (only with [permissionGranted]), and a close text. Built with
 * the changed mask it is ContactDialog's restart block.
 */
class ContactDialogContent private constructor(
    val title: String,
    val permissionGranted: Boolean,
    val onClose: bw.a_2,
    val onContact: bw.a_2,
    val changed: Int,
    val restart: Boolean,
) : bw.o_2 {
    /**
     * Takes its arguments in a different order from the primary constructor; changed is unused on
     * this path, so it is 0.
     */
    constructor(permissionGranted: Boolean, onContact: bw.a_2, title: String, onClose: bw.a_2) :
        this(title, permissionGranted, onClose, onContact, 0, false)

    /**
     * The only constructor that sets restart to true.
     */
    constructor(title: String, permissionGranted: Boolean, onClose: bw.a_2, onContact: bw.a_2, changed: Int) :
        this(title, permissionGranted, onClose, onContact, changed, true)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as p2.n_2
        if (restart) {
            // The stored mask has its low bit set before p2.s_2.K.
            StationComposables.ContactDialog(title, permissionGranted, onClose, onContact, composer, p2.s_2.K(changed or 1))
            return mv.z_2.a
        }
        val composerImpl = composer as p2.r_2
        val flags = changedArg as Int
        // P gets the low bit and whether bits 0–1 differ from 2: flags 2 gives P(0, false), and
        // flags 3 gives P(1, true).
        if (composerImpl.P(flags and 1, (flags and 3) != 2)) {
            UiHelpers.MyColumn(
                l1.c_2.E(d3.p_2.a, 16f),
                16,
                null,
                x2.h_2.c(-1772820701, DialogColumn(this), composerImpl),
                composerImpl,
                3120,
                4
            )
        } else {
            composerImpl.S()
        }
        return mv.z_2.a
    }

    private class DialogColumn(val dialog: ContactDialogContent) : bw.p_2 {
        override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val composerImpl = composerArg as p2.r_2
            // The title's modifier gets permissionGranted as its third argument, whereas the close
            // text's modifier below always gets true.
            val title = CountryMapper.clickable(d3.p_2.a, dialog.onContact, dialog.permissionGranted)
            UiHelpers.f(dialog.title, title, 0, 0, null, null, composerImpl, 0, 124)
            val close = CountryMapper.clickable(d3.p_2.a, dialog.onClose, true)
            UiHelpers.f(xc.f_2.L(composerImpl, R.string.home_close), close, 0, 0, null, null, composerImpl, 0, 124)
            return mv.z_2.a
        }
    }
}
