package screens

import e7.c0

/**
 * The close callbacks of the screens ComposableScreen and NavContentComposable show, built with
 * the controller and a kind: 9 the message dialog's OK, 10 the cards screen's back, 12 the bottom
 * bar screen's close, 15 the permissions screen's button, 19 the update screen's button. Each
 * leaves its screen by going back.
 */
class NavCallback(val navController: c0, val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        navController.real.popBackStack()
        return mv.z_2.a
    }
}
