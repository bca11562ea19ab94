/*
 * Sets the notifications DAO and its entity mapper on an existing PushPlanerService. injectMembers
 * asks each of the two providers once per call and assigns the results directly to the service
 * fields. The static injectors allow setting either field separately.
 */
package pregnancy.tracker.eva.cache.pushes;

import dagger.MembersInjector;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper;

public final class PushPlanerService_MembersInjector implements MembersInjector<PushPlanerService> {
  private final Provider<PushNotificationsDao> pushDaoProvider;

  private final Provider<PushNotificationEntityMapper> mapperProvider;

  public PushPlanerService_MembersInjector(Provider<PushNotificationsDao> pushDaoProvider,
      Provider<PushNotificationEntityMapper> mapperProvider) {
    this.pushDaoProvider = pushDaoProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<PushPlanerService> create(
      Provider<PushNotificationsDao> pushDaoProvider,
      Provider<PushNotificationEntityMapper> mapperProvider) {
    return new PushPlanerService_MembersInjector(pushDaoProvider, mapperProvider);
  }

  /**
   * The DAO is set before the mapper. If the DAO provider throws, the mapper stays unset.
   */
  @Override
  public void injectMembers(PushPlanerService instance) {
    injectPushDao(instance, pushDaoProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectPushDao(PushPlanerService instance, PushNotificationsDao pushDao) {
    instance.pushDao = pushDao;
  }

  public static void injectMapper(PushPlanerService instance,
      PushNotificationEntityMapper mapper) {
    instance.mapper = mapper;
  }
}
