/*
 * Registers OrderListViewModel and SessionViewModel as Koin view models, created per ViewModel
 * owner, with constructor arguments resolved by type from loaded modules.
 */
package org.koin.ksp.generated

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import com.torvobex.orders.di.OrdersModule as OrdersModuleScope
import app.ui9.OrderListViewModel
import app.ui9.SessionViewModel

public val com_torvobex_orders_di_OrdersModule: Module
    get() = module {
        viewModel { OrderListViewModel(get()) }
        viewModel { SessionViewModel(get(), get(), get()) }
    }

public val OrdersModuleScope.module: Module
    get() = com_torvobex_orders_di_OrdersModule
