/*
 * Supplies PushNotificationMapper instances through the Dagger Factory interface; create returns
 * one shared factory, while get and newInstance each build a new mapper that takes no arguments.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class PushNotificationMapper_Factory implements Factory<PushNotificationMapper> {
  @Override
  public PushNotificationMapper get() {
    return newInstance();
  }

  public static PushNotificationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationMapper newInstance() {
    return new PushNotificationMapper();
  }

  /**
   * Holder class keeps the shared factory, which is built the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PushNotificationMapper_Factory INSTANCE = new PushNotificationMapper_Factory();
  }
}
