package com.torvobex.user.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.account.LazyFactory
import app.data.SessionRepository
import org.koin.core.component.KoinComponent

/**
 * Receives the charging reminder broadcast; its session repository comes from Koin lazily
 * (LazyFactory kind 4). Nothing in this build schedules the reminder, so a broadcast does nothing.
 */
class ReminderReceiver : BroadcastReceiver(), KoinComponent {
    @Suppress("UNCHECKED_CAST")
    val sessionRepository: SessionRepository by lazy(LazyFactory(this, 4) as () -> SessionRepository)

    override fun onReceive(context: Context, intent: Intent) = Unit
}
