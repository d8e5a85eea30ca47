package com.torvobex.core.database.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin module of the local database and storage; its definitions are generated in org.koin.ksp.generated and read through
 * the `module` extension.
 */
@Module
@ComponentScan("com.torvobex.core.database")
class DatabaseModule
