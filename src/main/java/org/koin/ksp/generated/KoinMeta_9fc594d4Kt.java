/*
 * Records one definition under the payment module tag: PaymentManager, built by a provider
 * function.
 */
package org.koin.ksp.generated;

import mv.Unit;

import org.koin.meta.annotations.MetaDefinition;

public final class KoinMeta_9fc594d4Kt {
   public static final Unit get_KSP_ComTorvobexPaymentPaymentManager() {
      return Unit.INSTANCE;
   }

   /**
    * Needs an application Context and the DeviceHelper declared under the network module tag,
    * which AppRepositoryImpl also depends on.
    */
   @MetaDefinition(
      binds = "com.torvobex.payment.PaymentManager",
      value = "com.torvobex.payment.di.providePaymentManager",
      moduleTagId = "bcy8t6:ComTorvobexPaymentDiPaymentModule",
      dependencies = {"applicationContext:android.content.Context", "deviceHelper:com.torvobex.core.network.DeviceHelper"}
   )
   public static void get_KSP_ComTorvobexPaymentPaymentManager$annotations() {
   }
}
