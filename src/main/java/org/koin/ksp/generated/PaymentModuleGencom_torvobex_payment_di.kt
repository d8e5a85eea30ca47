/*
 * Registers the payment feature's Koin definitions: three view models (WalletViewModel,
 * BalanceViewModel, PaymentViewModel) and one PaymentsInitializer singleton. Each definition
 * lambda passes the resolving scope to a factory function that fetches constructor arguments by
 * type, with no qualifier, and ignores the call parameters. The PaymentsInitializer is built
 * through an extension on the imported PaymentModule class. The balance and payment view models
 * both receive that one shared instance.
 */
package org.koin.ksp.generated

import app.repository.SessionRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import ui.payment.BalanceViewModel
import android.content.Context
import app.payments.ui.WalletViewModel
import com.torvobex.payment.di.PaymentModule as DeviceFactory
import com.torvobex.payment.methods.PaymentViewModel
import com.torvobex.core.device.DeviceHelper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module
import app.events.CountryResolver
import app.payments.ui2.PaymentsInitializer

private fun registerPaymentDefinitions(module: Module) {
  // Created each time the registration runs. Each Module built by the getter below therefore gets
  // its own instance, which the single definition captures.
  val extra = DeviceFactory()
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createSessionInstance(this, paramsHolder)
  }
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createPaymentHandlerInstance(this, paramsHolder)
  }
  // The first request builds the PaymentsInitializer, and later requests reuse it, including those
  // from the two view models that need it.
  module.single { paramsHolder ->
    extra.createDeviceInstance(this, paramsHolder)
  } bind PaymentsInitializer::class
  module.viewModel { paramsHolder ->
    org.koin.ksp.generated.createPaymentInstance(this, paramsHolder)
  }
}

/**
 * Despite its name, builds a WalletViewModel from a SessionRepositoryContract and a
 * UserRepository.
 */
private fun createSessionInstance(scope: Scope, paramsHolder: ParametersHolder): WalletViewModel =
  WalletViewModel(scope.get(SessionRepositoryContract::class, null, null), scope.get(UserRepository::class, null, null))

private fun createPaymentHandlerInstance(scope: Scope, paramsHolder: ParametersHolder): BalanceViewModel =
  BalanceViewModel(scope.get(UserRepository::class, null, null), scope.get(SessionRepositoryContract::class, null, null), scope.get(PaymentsInitializer::class, null, null), scope.get(CountryResolver::class, null, null))

internal fun DeviceFactory.createDeviceInstance(scope: Scope, paramsHolder: ParametersHolder): PaymentsInitializer {
  val context: Context = scope.get(Context::class, null, null)
  // The DeviceHelper is resolved but not passed on
  scope.get<DeviceHelper>(DeviceHelper::class, null, null)
  return PaymentsInitializer(context)
}

private fun createPaymentInstance(scope: Scope, paramsHolder: ParametersHolder): PaymentViewModel =
  PaymentViewModel(scope.get(UserRepository::class, null, null), scope.get(SessionRepositoryContract::class, null, null), scope.get(PaymentsInitializer::class, null, null))

/**
 * This is a getter, not a stored value, so every read runs module { } again and returns a new
 * Module.
 */
public val com_torvobex_payment_di_PaymentModule: Module
  get() = module {
    registerPaymentDefinitions(this)
  }

public val DeviceFactory.module: Module get() = com_torvobex_payment_di_PaymentModule
