package com.torvobex.charge.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin module of the charging session; its definitions are generated in org.koin.ksp.generated and read through
 * the `module` extension.
 */
@Module
@ComponentScan("com.torvobex.charge")
class ChargeModule
