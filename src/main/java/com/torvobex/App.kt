/*
 * Starts Koin in onCreate, configured through SwitchLambda; Android calls attachBaseContext first,
 * so Installer.install runs on the application before Koin starts.
 */
package com.torvobex

import android.app.Application
import android.content.Context
import app.lambda.SwitchLambda
import d7.Installer
import org.koin.core.context.GlobalContext

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        GlobalContext.startKoin { SwitchLambda(this@App, 1).invoke(this) }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        Installer.install(this)
    }
}
