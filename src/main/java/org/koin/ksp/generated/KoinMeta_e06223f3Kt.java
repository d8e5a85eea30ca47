/*
 * Records the analytics EventsManager binding, placed under a DefaultModule tag instead of a named
 * di module.
 */
package org.koin.ksp.generated;

import mv.Unit;

import org.koin.meta.annotations.MetaDefinition;

public final class KoinMeta_e06223f3Kt {
   public static final Unit get_KSP_ComTorvobexCoreAnalyticsEventsManager() {
      return Unit.INSTANCE;
   }

   /**
    * Besides a Context, it lists a plain kotlin.Boolean named isDebug as a dependency, with no
    * qualifier.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.analytics.EventsManager",
      value = "com.torvobex.core.analyticsImpl.EventsManagerImpl",
      moduleTagId = "g9ryox:DefaultModule",
      dependencies = {"context:android.content.Context", "isDebug:kotlin.Boolean"}
   )
   public static void get_KSP_ComTorvobexCoreAnalyticsEventsManager$annotations() {
   }
}
