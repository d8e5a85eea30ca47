// Stand-in for an R8-merged static holder (the glide package name is reused): C and x are the default isTerminal/isActive of app.ui.state.UiState; neither state that calls them is terminal or active; h is Stripe ui-core's FormLabel composable (FormLabels); b is the challenge screen, which draws nothing; q is Coil's computeSizeMultiplier; y is AppCompatResources.getDrawable
package com.bumptech.glide;

public final class d_2 {
    /** Icons.Outlined.StarOutline's cached vector (an R8-moved static) */
    public static androidx.compose.ui.graphics.vector.ImageVector P;

    private d_2() {
    }

    /** AppCompatResources.getDrawable(context, resId), as AppCompat's TintTypedArray.getDrawable calls it */
    public static android.graphics.drawable.Drawable y(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** Stripe's intent-confirmation challenge screen (prepared state, loading, back action, modifier); no job reaches it, so it draws nothing */
    public static void b(Object prepared, boolean loading, Object onBack, Object modifier, Object composer, int changed) {
    }

    /** A composable (a modifier, a list, a pick callback; app.payment.ComposeLambda kind 0) R8 merged here; nothing builds that kind, so it draws nothing */
    public static void a(d3.s_2 modifier, java.util.List<?> items, kotlin.jvm.functions.Function1<?, ?> onPick, app.coroutines4.n_2 composer, int changed) {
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

    /** NavHost(navController, startDestination, modifier, ..., builder): the transitions keep their defaults (NavHosts) */
    public static void e(e7.c0 navController, String startDestination, d3.s_2 modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            app.coroutines4.n_2 composer, int changed, int defaults) {
        NavHosts.host(navController, startDestination, modifier, builder, composer);
    }

    /** Ktor's String.caseInsensitive() (R8 merged it here) */
    public static bv.e_2 n(String content) {
        return new bv.e_2(content);
    }

    /** Compose foundation's adjustToBoundaries(layout, boundaryFunction) (R8 merged it here): the previous selection kept,
     *  or a collapsed one at the start when there is none (the layout's selectables are not known here) */
    public static app.payment.flow.x_2 k(ya.p_2 layout, Object boundaryFunction) {
        Object previous = layout.R;
        if (previous instanceof app.payment.flow.x_2) {
            return (app.payment.flow.x_2) previous;
        }
        f2.w_2 start = new f2.w_2(0, 0L);
        return new app.payment.flow.x_2(start, start, false);
    }

    /** Compose foundation's updateSelectionBoundary(layout, info, anchor) (R8 merged it here): the anchor as it is */
    public static f2.w_2 l(ya.p_2 layout, androidx.datastore.preferences.protobuf.k_2 info, f2.w_2 anchor) {
        return anchor;
    }

    /** Compose foundation's AnchorInfo.changeOffset(info, offset) (R8 merged it here) */
    public static f2.w_2 o(f2.w_2 anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        return new f2.w_2(offset, anchor.c);
    }
    /** Ktor's Source.readText(charset): the rest of the body as text */
    public static String J(kotlinx.io.Source source, java.nio.charset.Charset charset, int defaults) {
        return new String(kotlinx.io.SourcesKt.readByteArray(source), charset);
    }

    /** Compose foundation's SelectionAdjustment.None applied to a layout (R8 merged it here): the selection at the raw offsets */
    public static app.payment.flow.ParsedResult k(owners.DisposableOwner layout, app.payment.flow.ParserSupplier adjustment) {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.info;
        return new app.payment.flow.ParsedResult(info.b(info.b), info.b(info.c), layout.getState() == app.payment.flow.CrossingState.CROSSED);
    }

    /** Coil's computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == sizing.ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
