/*
 * Records dependency-injection definitions for one module tag as annotation data. Each binding has
 * a getter that only returns Unit.INSTANCE, paired with an empty method whose @MetaDefinition
 * names the bound type, the implementing class or provider function, the module tag and the named
 * dependencies. Nothing is computed at run time; the strings are the content. The repository
 * entries list their inputs as name:type pairs, and the IO-qualified dispatcher that all of them
 * need is declared further down under the same tag.
 */
package org.koin.ksp.generated;

import mv.Unit;

import org.koin.meta.annotations.MetaDefinition;

/**
 * Holds only static pairs of members. Each member name is the bound type's package path with its
 * dots removed, prefixed by get_KSP_.
 */
public final class KoinMeta_6583caccKt {
   /**
    * Returns the shared Unit.INSTANCE and does nothing else, so the binding can be referenced by
    * name; the paired method below holds the data.
    */
   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesAppRepository() {
      return Unit.INSTANCE;
   }

   /**
    * Each dependency string has the form parameterName:fully.qualified.Type, and a _Q_ suffix adds
    * a qualifier, so CoroutineDispatcher_Q_IO asks for the dispatcher declared with qualifier IO.
    * AppRepositoryImpl needs five such inputs, the most of any entry here.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.AppRepository",
      value = "com.torvobex.core.data.repoImpl.AppRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "localDataSource:com.torvobex.core.database.LocalDataSource", "storageManager:com.torvobex.core.database.StorageManager", "deviceHelper:com.torvobex.core.network.DeviceHelper", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesAppRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesFeedbackRepository() {
      return Unit.INSTANCE;
   }

   /**
    * The feedback, social login, payment, power source, sessions and vehicles entries share this
    * two-input shape: the remote data source plus the IO dispatcher.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.FeedbackRepository",
      value = "com.torvobex.core.data.repoImpl.FeedbackRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesFeedbackRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesLoginEmailRepository() {
      return Unit.INSTANCE;
   }

   /**
    * Email login also takes StorageManager, whose definition is recorded under the database module
    * tag rather than this one.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.LoginEmailRepository",
      value = "com.torvobex.core.data.repoImpl.LoginEmailRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "storageManager:com.torvobex.core.database.StorageManager", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesLoginEmailRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesLoginSocialRepository() {
      return Unit.INSTANCE;
   }

   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.LoginSocialRepository",
      value = "com.torvobex.core.data.repoImpl.LoginSocialRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesLoginSocialRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesPaymentRepository() {
      return Unit.INSTANCE;
   }

   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.PaymentRepository",
      value = "com.torvobex.core.data.repoImpl.PaymentRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesPaymentRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesPowerSourceRepository() {
      return Unit.INSTANCE;
   }

   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.PowerSourceRepository",
      value = "com.torvobex.core.data.repoImpl.PowerSourceRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesPowerSourceRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesSessionsRepository() {
      return Unit.INSTANCE;
   }

   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.SessionsRepository",
      value = "com.torvobex.core.data.repoImpl.SessionsRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesSessionsRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesUserRepository() {
      return Unit.INSTANCE;
   }

   /**
    * UserRepositoryImpl needs the same three inputs as the email-login implementation.
    */
   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.UserRepository",
      value = "com.torvobex.core.data.repoImpl.UserRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "storageManager:com.torvobex.core.database.StorageManager", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesUserRepository$annotations() {
   }

   public static final Unit get_KSP_ComTorvobexCoreDataRepositoriesVehiclesRepository() {
      return Unit.INSTANCE;
   }

   @MetaDefinition(
      binds = "com.torvobex.core.data.repositories.VehiclesRepository",
      value = "com.torvobex.core.data.repoImpl.VehiclesRepositoryImpl",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule",
      dependencies = {"remoteDataSource:com.torvobex.core.network.RemoteDataSource", "ioDispatcher:kotlinx.coroutines.CoroutineDispatcher_Q_IO"}
   )
   public static void get_KSP_ComTorvobexCoreDataRepositoriesVehiclesRepository$annotations() {
   }

   /**
    * Getter for the IO dispatcher binding; every repository entry in this class names it through
    * the CoroutineDispatcher_Q_IO dependency.
    */
   public static final Unit get_KSP_KotlinxCoroutinesCoroutineDispatcher_Q_IO() {
      return Unit.INSTANCE;
   }

   /**
    * Here value names a provider function in the di package, not an implementing class. Qualifier
    * IO is what separates this binding from the Default one below, since both bind the same
    * CoroutineDispatcher type.
    */
   @MetaDefinition(
      binds = "kotlinx.coroutines.CoroutineDispatcher",
      value = "com.torvobex.core.data.di.provideIODispatcher",
      qualifier = "IO",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule"
   )
   public static void get_KSP_KotlinxCoroutinesCoroutineDispatcher_Q_IO$annotations() {
   }

   public static final Unit get_KSP_KotlinxCoroutinesCoroutineDispatcher_Q_Default() {
      return Unit.INSTANCE;
   }

   /**
    * Default-qualified dispatcher; no entry in this class lists it as a dependency.
    */
   @MetaDefinition(
      binds = "kotlinx.coroutines.CoroutineDispatcher",
      value = "com.torvobex.core.data.di.provideDefaultDispatcher",
      qualifier = "Default",
      moduleTagId = "uezpd:ComTorvobexCoreDataDiDataModule"
   )
   public static void get_KSP_KotlinxCoroutinesCoroutineDispatcher_Q_Default$annotations() {
   }
}
