package extras

import android.content.pm.ApplicationInfo
import app.data.CountryRepository
import app.data.SessionRepository
import com.torvobex.core.database.TokenEncryption
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions no generated module makes: the local stores and the debug flag ([localModule]) and
 * what the remote side needs of them ([remoteModule]).
 */
object ExtraModules {
    val localModule: Module = module {
        single { TokenEncryption(androidContext()) }
        single { SessionRepository(androidContext(), get()) }
        single { CountryRepository(get()) }
        // isDebug of the analytics events manager (KoinMeta_e06223f3Kt): whether the app is a debug build.
        single { (androidContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 }
    }

    val remoteModule: Module = module {
    }
}
