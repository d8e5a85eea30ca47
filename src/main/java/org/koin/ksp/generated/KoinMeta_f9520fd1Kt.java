/*
 * Records the database-module definitions, which form a chain. AppDatabase is built from the
 * application Context, CountriesDao is built from that database, and StorageManager combines a
 * Context, TokenEncryption and LocalDataSource. StorageManager is in turn an input to three data
 * repositories.
 */
package org.koin.ksp.generated;

import mv.Unit;

import org.koin.meta.annotations.MetaDefinition;

public final class KoinMeta_f9520fd1Kt {
   public static final Unit get_KSP_ComTorvobexCoreDatabaseAppDatabase() {
      return Unit.INSTANCE;
   }

   /**
    * A single dependency is written as a bare string; Java accepts that as a one-element array for
    * an array-valued annotation member.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.database.AppDatabase",
      value = "com.torvobex.core.database.di.provideAppDatabase",
      moduleTagId = "ivn3vn:ComTorvobexCoreDatabaseDiDatabaseModule",
      dependencies = "applicationContext:android.content.Context"
   )
   public static void get_KSP_ComTorvobexCoreDatabaseAppDatabase$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDatabaseDaoCountriesDao() {
      return Unit.INSTANCE;
   }

   /**
    * Depends on the AppDatabase entry above by its full type name, so renaming that type means
    * updating this string too.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.database.dao.CountriesDao",
      value = "com.torvobex.core.database.di.provideCountriesDao",
      moduleTagId = "ivn3vn:ComTorvobexCoreDatabaseDiDatabaseModule",
      dependencies = "database:com.torvobex.core.database.AppDatabase"
   )
   public static void get_KSP_ComTorvobexCoreDatabaseDaoCountriesDao$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDatabaseStorageManager() {
      return Unit.INSTANCE;
   }

   @MetaDefinition(
      binds = "com.torvobex.core.database.StorageManager",
      value = "com.torvobex.core.database.di.provideStorageManager",
      moduleTagId = "ivn3vn:ComTorvobexCoreDatabaseDiDatabaseModule",
      dependencies = {"context:android.content.Context", "tokenEncryption:com.torvobex.core.database.TokenEncryption", "localDataSource:com.torvobex.core.database.LocalDataSource"}
   )
   public static void get_KSP_ComTorvobexCoreDatabaseStorageManager$annotations() {
   }
}
