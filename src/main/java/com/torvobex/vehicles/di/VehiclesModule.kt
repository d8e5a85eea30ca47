package com.torvobex.vehicles.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin module of the vehicles and power source selection; its definitions are generated in org.koin.ksp.generated and read through
 * the `module` extension.
 */
@Module
@ComponentScan("com.torvobex.vehicles")
class VehiclesModule
