package extras

import app.data.CountryRepository
import app.data.SessionRepository
import com.torvobex.core.database.TokenEncryption
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions no generated module makes: the local stores ([localModule]) and what the remote
 * side needs of them ([remoteModule]).
 */
object ExtraModules {
    val localModule: Module = module {
        single { TokenEncryption(androidContext()) }
        single { SessionRepository(androidContext(), get()) }
        single { CountryRepository(get()) }
    }

    val remoteModule: Module = module {
    }
}
