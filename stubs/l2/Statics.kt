// Stand-in for androidx.compose.material3 file classes (renamed l2.a_2, c0, g_2, h0_2, i0_2, t0_2, u0_2, r1_2): the static fields R8 reads so each class is initialised
package l2

// Each field is read to initialise its class; what it holds is not known, and only the R8-merged
// supplier app.factory.StaticValueSupplier reads it (cases 20-22, 26, 28 and its last branch).

object a_2 {
    @JvmField val a: Any? = null

    /** A Material 3 composable (onClick, modifier, an e5.w_2, content; ComposeLambda2 kind 9) R8 merged here; nothing builds that kind, so it draws nothing here. */
    @JvmStatic fun a(onClick: bw.a_2, modifier: d3.s_2, value: e5.w_2, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}

object c0 { @JvmField val a_3: Any? = null }

object g_2 {
    @JvmField val a: Any? = null

    /** TopAppBar (AppBarKt), handed on to app.coroutines3.v4_2.topAppBar */
    @JvmStatic fun b(
        title: x2.c_2, modifier: d3.s_2?, navigationIcon: x2.c_2?, actions: x2.c_2?, expandedHeight: Float, windowInsets: Any?,
        colors: app.coroutines3.u4_2?, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = app.coroutines3.v4_2.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default)
}

object h0_2 { @JvmField val a: Any? = null }

object i0_2 {
    @JvmField val a: Any? = null

    /** TabRowDefaults, whose SecondaryIndicator is a(...) */
    @JvmField val b = app.coroutines3.TabIndicator()
}

/** InteractiveComponentSizeKt (its minimum size, 48 dp, is StaticValueSupplier case 27). */
object t0_2 { @JvmField val a: Any? = null }

/** MaterialThemeKt (l2.u0_2.b is MaterialTheme, see app.coroutines3.u0_2). */
object u0_2 {
    @JvmField val a: Any? = null

    /** MaterialTheme(colorScheme, shapes, typography, content): app.coroutines3.u0_2.b */
    @JvmStatic fun b(colorScheme: s_2, shapes: Any?, typography: app.coroutines3.y4_2, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) =
        app.coroutines3.u0_2.b(colorScheme, shapes, typography, content, composer, changed)
}

object r1_2 { @JvmField val a: Any? = null }
