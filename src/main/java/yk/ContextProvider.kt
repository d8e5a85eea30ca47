package yk

import android.content.Context

/**
 * The application context, shared as one Koin single by the screens that need resources or system
 * services outside a composable.
 */
class ContextProvider(val context: Context)
