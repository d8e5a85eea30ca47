/*
 * Registers one Koin view model definition: ScannerViewModel, used here under the alias
 * ScanViewModel. Its only constructor argument is a ProfileRepositoryContract resolved by type
 * from the scope. The module property rebuilds its Module on each read, and the ScanModule class
 * gets a getModule extension that returns it.
 */
package org.koin.ksp.generated

import contracts.ProfileRepositoryContract
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.scanner.ScannerViewModel as ScanViewModel
import com.torvobex.scan.di.ScanModule as ScanModuleHost

private fun registerScanDefinitions(module: Module) {
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createScanInstance(this, paramsHolder)
  }
}

private fun createScanInstance(scope: Scope, paramsHolder: ParametersHolder): ScanViewModel =
  ScanViewModel(scope.get(ProfileRepositoryContract::class, null, null))

public val com_torvobex_scan_di_ScanModule: Module
  get() = module {
    registerScanDefinitions(this)
  }

public fun ScanModuleHost.getModule(): Module = com_torvobex_scan_di_ScanModule
