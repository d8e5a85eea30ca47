// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (R8 name a8.c_2): S is the lazily looked-up hidden
// SQLiteDatabase.getThreadSession method (null when absent)
package a8

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

object c_2 {
    @JvmField val S: mv.g_2 = mv.LazyOf(lazy(LazyThreadSafetyMode.NONE) {
        try {
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").also { it.isAccessible = true }
        } catch (t: Throwable) {
            null as Method?
        }
    })
}
