/*
 * Gives Dagger the PushNotificationsDao that CacheModule makes from the Database; the push cache
 * and PushManager factories in this package ask for this DAO type. Each get pulls a Database and
 * calls the static provide method, keeping nothing between calls.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;

public final class CacheModule_ProvidePushNotificationsDaoFactory implements Factory<PushNotificationsDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvidePushNotificationsDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PushNotificationsDao get() {
    return providePushNotificationsDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvidePushNotificationsDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvidePushNotificationsDaoFactory(module, databaseProvider);
  }

  public static PushNotificationsDao providePushNotificationsDao(CacheModule instance,
      Database database) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsDao(database));
  }
}
