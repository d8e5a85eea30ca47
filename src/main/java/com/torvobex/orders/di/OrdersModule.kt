package com.torvobex.orders.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin module of the orders and sessions lists; its definitions are generated in org.koin.ksp.generated and read through
 * the `module` extension.
 */
@Module
@ComponentScan("com.torvobex.orders")
class OrdersModule
