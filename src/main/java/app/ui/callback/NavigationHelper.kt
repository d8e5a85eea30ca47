package app.ui.callback

import android.content.Context

/**
 * Helper for leaving the app towards navigation: holds the application context it starts
 * activities from.
 */
class NavigationHelper(val context: Context)
