/*
 * Builds NotificationsMapper objects for Dagger, each given a NotificationMapper drawn from a
 * provider. create wraps the provider in a new factory. get pulls one NotificationMapper per call
 * and forwards it to newInstance, which invokes the constructor.
 */
package pregnancy.tracker.eva.data.mapper.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class NotificationsMapper_Factory implements Factory<NotificationsMapper> {
  private final Provider<NotificationMapper> entityMapperProvider;

  public NotificationsMapper_Factory(Provider<NotificationMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public NotificationsMapper get() {
    // Each call reads the provider again, so two NotificationsMapper objects share a
    // NotificationMapper only if the provider returns the same one.
    return newInstance(entityMapperProvider.get());
  }

  public static NotificationsMapper_Factory create(
      Provider<NotificationMapper> entityMapperProvider) {
    return new NotificationsMapper_Factory(entityMapperProvider);
  }

  public static NotificationsMapper newInstance(NotificationMapper entityMapper) {
    return new NotificationsMapper(entityMapper);
  }
}
