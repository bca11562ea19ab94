/*
 * Supplies the PushManager that CacheModule builds from an Android Context, a
 * PushNotificationEntityMapper and the PushNotificationsDao. create records the module and the
 * three providers. get resolves each provider and forwards the values to the static
 * providePushManager, which runs the module method and rejects a null result. Nothing is stored
 * between calls, so every get asks the module again.
 */
package pregnancy.tracker.eva.cache.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper;
import pregnancy.tracker.eva.domain.model.PushManager;

public final class CacheModule_ProvidePushManagerFactory implements Factory<PushManager> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PushNotificationEntityMapper> cachedItemMapperProvider;

  private final Provider<PushNotificationsDao> daoProvider;

  public CacheModule_ProvidePushManagerFactory(CacheModule module,
      Provider<Context> contextProvider,
      Provider<PushNotificationEntityMapper> cachedItemMapperProvider,
      Provider<PushNotificationsDao> daoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cachedItemMapperProvider = cachedItemMapperProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public PushManager get() {
    // Arguments are resolved in order: the Context first, then the mapper, then the DAO.
    return providePushManager(module, contextProvider.get(), cachedItemMapperProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvidePushManagerFactory create(CacheModule module,
      Provider<Context> contextProvider,
      Provider<PushNotificationEntityMapper> cachedItemMapperProvider,
      Provider<PushNotificationsDao> daoProvider) {
    return new CacheModule_ProvidePushManagerFactory(module, contextProvider, cachedItemMapperProvider, daoProvider);
  }

  public static PushManager providePushManager(CacheModule instance, Context context,
      PushNotificationEntityMapper cachedItemMapper, PushNotificationsDao dao) {
    // A null PushManager from the module ends in a NullPointerException at this point, not in the
    // class that injects it.
    return Preconditions.checkNotNullFromProvides(instance.providePushManager(context, cachedItemMapper, dao));
  }
}
