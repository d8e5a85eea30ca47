// Stand-in for AndroidX core's OnApplyWindowInsetsListener and WindowInsetsCompat under descriptive names (viewcompat.*): the real ones
package viewcompat

typealias InsetsListener = androidx.core.view.OnApplyWindowInsetsListener

typealias WindowInsetState = androidx.core.view.WindowInsetsCompat
