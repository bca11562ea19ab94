/*
 * Provides NotificationMapper instances to Dagger; since the mapper takes no dependencies, create
 * returns one shared factory and get builds a new mapper on each call.
 */
package pregnancy.tracker.eva.data.mapper.notifications;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class NotificationMapper_Factory implements Factory<NotificationMapper> {
  @Override
  public NotificationMapper get() {
    return newInstance();
  }

  public static NotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationMapper newInstance() {
    return new NotificationMapper();
  }

  /**
   * Holds the single factory, initialized when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NotificationMapper_Factory INSTANCE = new NotificationMapper_Factory();
  }
}
