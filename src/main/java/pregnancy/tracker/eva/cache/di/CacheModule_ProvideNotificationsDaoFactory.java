/*
 * Gives Dagger a NotificationsDao that CacheModule makes from the Database. The component gets
 * this factory through create. Each get call pulls a Database from its provider and runs the
 * static provideNotificationsDao, and nothing in this class keeps the result between calls.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.NotificationsDao;

public final class CacheModule_ProvideNotificationsDaoFactory implements Factory<NotificationsDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideNotificationsDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationsDao get() {
    return provideNotificationsDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideNotificationsDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideNotificationsDaoFactory(module, databaseProvider);
  }

  public static NotificationsDao provideNotificationsDao(CacheModule instance, Database database) {
    // Throws NullPointerException if the module method returns null, so injection fails at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsDao(database));
  }
}
