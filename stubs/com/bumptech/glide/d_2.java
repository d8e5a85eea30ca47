// Stand-in for an R8-merged static holder (the glide package name is reused): C and x are the default isTerminal/isActive of app.ui.state.UiState; neither state that calls them is terminal or active; h is Stripe ui-core's FormLabel composable (FormLabels)
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static boolean C(Object state) {
        return false;
    }

    public static boolean x(Object state) {
        return false;
    }

    /** FormLabel(text, modifier, enabled, composer, changed, defaults) */
    public static void h(String text, d3.s_2 modifier, boolean enabled, app.coroutines4.n_2 composer, int changed, int defaults) {
        FormLabels.label(text, modifier, enabled, composer, defaults);
    }
}
