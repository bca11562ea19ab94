/*
 * Creates a new PushNotificationEntityMapper on every get or newInstance call. The factory holds
 * no state, so create returns one shared instance, built only when the holder class is first
 * loaded.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class PushNotificationEntityMapper_Factory implements Factory<PushNotificationEntityMapper> {
  @Override
  public PushNotificationEntityMapper get() {
    return newInstance();
  }

  public static PushNotificationEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationEntityMapper newInstance() {
    return new PushNotificationEntityMapper();
  }

  private static final class InstanceHolder {
    private static final PushNotificationEntityMapper_Factory INSTANCE = new PushNotificationEntityMapper_Factory();
  }
}
