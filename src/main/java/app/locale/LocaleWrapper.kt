/*
 * Wraps Compose content in a MaterialTheme whose colors, font family, layout direction, density
 * and locale follow a locale string; "ar" selects the Arabic fonts and right-to-left layout. In
 * inspection mode only the theme is applied. Otherwise, when the host is a ComponentActivity, a
 * context built from a copied configuration with the requested locale and fontScale 1 replaces
 * LocalContext, and the activity is provided through LocaleLocal. Other hosts get only the density
 * and direction overrides. ConfigureSystemBars runs first on every call and forces light
 * system-bar icons.
 */
package app.locale

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.WindowCompat
import e.l
import gr.athmar.peer2ev.R
import java.util.Locale
import app.coroutines3.t_2

/**
 * There is no default value, so reading LocaleLocal outside ProvideLocale's ComponentActivity
 * branch throws "NO LOCALE LOCAL".
 */
val LocaleLocal = staticCompositionLocalOf<ComponentActivity> {
    error("NO LOCALE LOCAL")
}

/**
 * In order to change locale, we will use 'createConfigurationContext' only on the specific context
 * inside Compose.
 */
@Composable
fun ProvideLocale(locale: String, content: @Composable () -> Unit) {
    ConfigureSystemBars()
    // Only the exact tag "ar" matches, so a region-qualified tag such as "ar-rEG" keeps the Latin
    // fonts and left-to-right layout.
    val isArabic = locale == "ar"
    val colors = t_2.e(
        primary = colorResource(R.color.colorPrimary),
        onPrimary = AppColors.onPrimary,
        secondary = colorResource(R.color.colorSecondary),
        onSecondary = AppColors.onSecondary,
        tertiary = colorResource(R.color.colorTertiary),
        onTertiary = AppColors.onTertiary,
        background = AppColors.background,
        onBackground = AppColors.onBackground,
        surface = AppColors.surface,
        onSurface = AppColors.onSurface,
        error = AppColors.error,
        onError = colorResource(R.color.colorSecondary),
    )
    val fontFamily = if (isArabic) FontFamilies.arabicFontFamily else FontFamilies.latinFontFamily
    val typography = androidx.compose.material3.Typography(
        titleLarge = Typography.displayStyle.copy(fontFamily = fontFamily),
        titleMedium = Typography.headlineStyle.copy(fontFamily = fontFamily),
        titleSmall = Typography.largeStyle.copy(fontFamily = fontFamily),
        bodyLarge = Typography.titleStyle.copy(fontFamily = fontFamily),
        bodyMedium = Typography.subtitleStyle.copy(fontFamily = fontFamily),
        bodySmall = Typography.bodyStyle.copy(fontFamily = fontFamily),
        labelLarge = Typography.mediumStyle.copy(fontFamily = fontFamily),
        labelMedium = Typography.smallStyle.copy(fontFamily = fontFamily),
        labelSmall = Typography.captionStyle.copy(fontFamily = fontFamily),
    )

    // In previews the locale, density and layout-direction overrides are all skipped; only colors
    // and typography apply.
    if (LocalInspectionMode.current) {
        MaterialTheme(
            colorScheme = colors,
            typography = typography,
            content = content,
        )
    } else {
        val context = LocalContext.current
        val activity = LocalActivity.current as? ComponentActivity
        // Accepts both "en" and resource-style "en-rUS" tags
        val appLocale = remember(locale) {
            // Example: "pt-rbr" splits into ["pt", "br"] and builds language pt with region BR; a
            // tag without "-r", such as "en", sets only the language.
            if (locale.contains("-r")) {
                locale.split("-r").let {
                    Locale.Builder().setLanguage(it[0]).setRegion(it[1].uppercase()).build()
                }
            } else {
                Locale.Builder().setLanguage(locale).build()
            }
        }
        val layoutDirection = if (isArabic) LayoutDirection.Rtl else LayoutDirection.Ltr
        // Font scaling is pinned to 1 regardless of the system setting
        val density = Density(LocalDensity.current.density, 1.0f)
        // The effect changes the activity's live resources configuration in place every time
        // locale changes, and its empty onDispose leaves that change in place.
        DisposableEffect(locale) {
            activity?.resources?.configuration?.setLocale(appLocale)
            onDispose { }
        }
        if (activity != null) {
            // Keyed on appLocale, so the configuration copy, the default-locale change and the new
            // context happen only when the locale changes, not on every recomposition.
            val localizedContext = remember(appLocale) {
                val configuration = Configuration(activity.resources.configuration)
                configuration.setLocale(appLocale)
                configuration.setLayoutDirection(appLocale)
                configuration.fontScale = 1.0f
                // This changes the process-wide default Locale, which also affects formatting
                // outside this composable.
                Locale.setDefault(appLocale)
                context.createConfigurationContext(configuration)
            }

            // Content that resolves strings or resources through LocalContext gets the requested
            // locale, while LocaleLocal still exposes the original activity.
            CompositionLocalProvider(
                LocalContext provides localizedContext,
                l.a(activity),
                LocaleLocal provides activity,
                LocalDensity provides density,
                LocalLayoutDirection provides layoutDirection,
            ) {
                MaterialTheme(
                    colorScheme = colors,
                    typography = typography,
                    content = content,
                )
            }
        } else {
            // Without a ComponentActivity, the locale only affects layout direction; LocalContext
            // stays unchanged and LocaleLocal is not provided.
            CompositionLocalProvider(
                LocalDensity provides density,
                LocalLayoutDirection provides layoutDirection,
            ) {
                MaterialTheme(
                    colorScheme = colors,
                    typography = typography,
                    content = content,
                )
            }
        }
    }
}

/**
 * Used to set the appearance of the status and navigation bar based on the theme.
 */
@Composable
fun ConfigureSystemBars() {
    val view = LocalView.current
    val requireActivity = LocalActivity.current
    // Nothing happens when there is no activity or window.
    requireActivity?.window?.run {
        if (!view.isInEditMode) {
            // SideEffect re-applies the setting after every successful composition; because
            // isLightTheme is fixed at false, status and navigation bars always use light icons.
            SideEffect {
                WindowCompat.getInsetsController(this, view).run {
                    val isLightTheme = false
                    isAppearanceLightStatusBars = isLightTheme
                    isAppearanceLightNavigationBars = isLightTheme
                }
            }
        }
    }
}
