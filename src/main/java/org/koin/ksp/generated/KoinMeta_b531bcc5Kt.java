/*
 * Records the two network-module definitions, DeviceHelper and RemoteDataSource, each supplied by
 * a provider function in the network di package.
 */
package org.koin.ksp.generated;

import mv.Unit;

import org.koin.meta.annotations.MetaDefinition;

public final class KoinMeta_b531bcc5Kt {
   public static final Unit get_KSP_ComTorvobexCoreNetworkDeviceHelper() {
      return Unit.INSTANCE;
   }

   /**
    * DeviceHelper needs only a Context; both the payment manager and the app repository list it as
    * an input.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.network.DeviceHelper",
      value = "com.torvobex.core.network.di.provideDeviceHelper",
      moduleTagId = "ul0vxl:ComTorvobexCoreNetworkDiNetworkModule",
      dependencies = {"context:android.content.Context"}
   )
   public static void get_KSP_ComTorvobexCoreNetworkDeviceHelper$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreNetworkRemoteDataSource() {
      return Unit.INSTANCE;
   }

   /**
    * Every data repository depends on this binding, which in turn asks for a KtorClient.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.network.RemoteDataSource",
      value = "com.torvobex.core.network.di.provideNewRemoteDataSource",
      moduleTagId = "ul0vxl:ComTorvobexCoreNetworkDiNetworkModule",
      dependencies = {"ktorClient:com.torvobex.core.network.KtorClient"}
   )
   public static void get_KSP_ComTorvobexCoreNetworkRemoteDataSource$annotations() {
   }
}
