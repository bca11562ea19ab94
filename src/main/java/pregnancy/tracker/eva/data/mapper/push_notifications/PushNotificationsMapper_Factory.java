/*
 * Builds a PushNotificationsMapper around a PushNotificationMapper obtained from the injected
 * Provider. get() queries that provider on every call, so whether results share an inner mapper
 * depends on the provider's scope.
 */
package pregnancy.tracker.eva.data.mapper.push_notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsMapper_Factory implements Factory<PushNotificationsMapper> {
  private final Provider<PushNotificationMapper> entityMapperProvider;

  public PushNotificationsMapper_Factory(Provider<PushNotificationMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public PushNotificationsMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  public static PushNotificationsMapper_Factory create(
      Provider<PushNotificationMapper> entityMapperProvider) {
    return new PushNotificationsMapper_Factory(entityMapperProvider);
  }

  /**
   * Direct path for callers that already hold a mapper, bypassing the provider.
   */
  public static PushNotificationsMapper newInstance(PushNotificationMapper entityMapper) {
    return new PushNotificationsMapper(entityMapper);
  }
}
