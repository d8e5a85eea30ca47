package com.torvobex.core.data.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin module of the repositories and dispatchers; its definitions are generated in org.koin.ksp.generated and read through
 * the `module` extension.
 */
@Module
@ComponentScan("com.torvobex.core.data")
class DataModule
